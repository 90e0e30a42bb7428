package d0;

import app.prediction.PredictionScreenContent;

/**
 * One class serving several composable lambdas; kind selects which one. Kind 0: redraws the
 * description dialog of the prediction screen. Kind 1: the content of the profile form's gender
 * card (the gender selector). Kind 2: the content of a profile card's menu button
 * (ProfileComponents.actionsMenuButton): the "More" icon and the actions menu, open while popupState
 * is TRUE and closed by setting it FALSE.
 */
public final class k_2 implements callbacks.Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public k_2(String title, String description, ee.a_2 onDismiss, int changed) {
        this.kind = 0;
        this.first = title;
        this.second = description;
        this.third = onDismiss;
        this.changed = changed;
    }

    public k_2(java.util.List genders, profile.Gender selectedGender, ee.c_2 onGenderClick, int changed) {
        this.kind = 1;
        this.first = genders;
        this.second = selectedGender;
        this.third = onGenderClick;
        this.changed = changed;
    }

    /** The popup state of kind 2 (first and second are onEdit and onDelete). */
    public app.runtime.slots.k1_2 popupState;

    public k_2(ee.a_2 onEdit, ee.a_2 onDelete, app.runtime.slots.k1_2 popupState, int changed) {
        this.kind = 2;
        this.first = onEdit;
        this.second = onDelete;
        this.third = null;
        this.popupState = popupState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 2: {
                d0.c2_2.b("More", "More", null, 0L, composer, 48, 12);
                app.runtime.slots.k1_2 state = popupState;
                callbacks.Callback0 close = () -> {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                app.profile.ui2.ProfileComponents.actionsDropdown((ee.a_2) first, (ee.a_2) second, close,
                        Boolean.TRUE.equals(state.getValue()), (i0.k_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // defaults 8: the modifier takes its default.
                app.core.ProfileFormKt.GenderSelector((java.util.List) first, (profile.Gender) second, (ee.c_2) third, null,
                        (i0.k_2) composer, 0, 8);
                return kotlin.Unit.INSTANCE;
            default:
                PredictionScreenContent.descriptionDialog((String) first, (String) second, (ee.a_2) third,
                        (i0.k_2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
