package d0;

import app.prediction.PredictionScreenContent;

/**
 * One class serving several composable lambdas; kind selects which one. Kind 0: redraws the
 * description dialog of the prediction screen. Kind 1: the content of the profile form's gender
 * card (the gender selector).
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

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 1:
                // defaults 8: the modifier takes its default.
                app.core.ProfileFormKt.GenderSelector((java.util.List) first, (profile.Gender) second, (ee.c_2) third, null,
                        (i0.k_2) composer, 0, 8);
                return ud.n_2.a;
            default:
                PredictionScreenContent.descriptionDialog((String) first, (String) second, (ee.a_2) third,
                        (i0.k_2) composer, changed | 1);
                return ud.n_2.a;
        }
    }
}
