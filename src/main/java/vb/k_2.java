/*
 * Holds the arguments of a gender selector call and replays them when the composer restarts that
 * scope. The kind field is taken in the constructor, but the switch below sends every value to the
 * same call.
 */
package vb;

import java.util.List;

import app.core.ProfileFormKt;
import profile.Gender;

/**
 * One class serving several composable restarts; kind selects which one. Kind 0: redraws the
 * profile form's gender selector.
 */
public final class k_2 implements callbacks.Callback2 {
    public final List genders;
    public final Gender selectedGender;
    public final ee.c_2 onGenderClick;
    public final u0.j_2 modifier;
    public final int changed;
    public final int defaults;
    /**
     * Set by the constructor; the switch in invoke has only a default branch.
     */
    public final int kind;

    public k_2(List genders, Gender selectedGender, ee.c_2 onGenderClick, u0.j_2 modifier, int changed, int defaults,
            int kind) {
        this.genders = genders;
        this.selectedGender = selectedGender;
        this.onGenderClick = onGenderClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // With no case labels, kind 0 and any other value all take the default branch.
        switch (kind) {
            default:
                // The selector is called with the captured list, selection, click callback and
                // modifier. The first flags get bit 0 set, so 4 becomes 5, and defaults passes
                // through.
                ProfileFormKt.GenderSelector(genders, selectedGender, onGenderClick, modifier, (i0.k_2) composer, changed | 1,
                        defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
