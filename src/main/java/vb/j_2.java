/*
 * Holds the arguments of one ActionButton call so the button can be recomposed with them. invoke
 * passes them back, with the composer it is given.
 */
package vb;

import app.core.ProfileFormKt;

/**
 * Redraws the profile form's action button with the arguments of one ActionButton call.
 */
public final class j_2 implements callbacks.Callback2 {
    public final int textRes;
    public final ee.a_2 onClick;
    public final u0.j_2 modifier;
    public final int changed;
    public final int defaults;

    public j_2(int textRes, ee.a_2 onClick, u0.j_2 modifier, int changed, int defaults) {
        this.textRes = textRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The lowest bit of changed is set and defaults is passed as captured. Any defaulted
        // parameter, such as the modifier, is therefore resolved the same way as in the first
        // call.
        ProfileFormKt.ActionButton(textRes, onClick, modifier, (i0.k_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
