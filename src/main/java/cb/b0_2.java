/*
 * Each constructor fixes kind and puts its call's arguments into shared fields, leaving null what
 * that kind lacks; invoke casts them back and repeats the matching call.
 */
package cb;

import app.core.ProfileFormKt;

/**
 * One class serving several composable restarts; kind selects which one. Kind 0: redraws the
 * profile form's name field (NameInputField); kind 1: redraws ContentBox.
 */
public final class b0_2 implements callbacks.Callback2 {
    /**
     * 0 from the name-field constructor, 1 from the ContentBox one; invoke treats any value other
     * than 0 as ContentBox.
     */
    public final int kind;
    public final Object value;
    /**
     * Holds nameError for kind 0 and the box value for kind 1.
     */
    public final int intValue;
    /**
     * Typed Object here and cast back to ee.c_2 in both branches.
     */
    public final Object onChange;
    public final ee.a_2 onAction;
    public final u0.j_2 modifier;
    public final int changed;
    public final int defaults;

    public b0_2(String name, int nameError, ee.c_2 onNameChanged, u0.j_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.value = name;
        this.intValue = nameError;
        this.onChange = onNameChanged;
        this.onAction = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public b0_2(int value, u0.j_2 modifier, ee.c_2 onChange, ee.a_2 onAction, int changed, int defaults) {
        this.kind = 1;
        this.value = null;
        this.intValue = value;
        this.onChange = onChange;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Both branches pass the stored changed with bit 0 set, e.g. 4 becomes 5, together with
        // the stored defaults; changedNow is not forwarded.
        switch (kind) {
            case 0:
                ProfileFormKt.NameInputField((String) value, intValue, (ee.c_2) onChange, modifier, (i0.k_2) composer,
                        changed | 1, defaults);
                break;
            default:
                ProfileFormKt.ContentBox(intValue, modifier, (ee.c_2) onChange, onAction, (i0.k_2) composer, changed | 1,
                        defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
