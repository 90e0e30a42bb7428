/*
 * Captures the arguments of one ProfileSlot call, and m repeats that call with the composer it
 * receives.
 */
package app.compose.content;

import app.profile.ui.ProfileScreens;

import profile.UserProfile;

/**
 * Restart lambda of ProfileScreens.ProfileSlot: replays it with the stored arguments and bit 0 of
 * changed set.
 */
public final class ProfileSlotRestart extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    /**
     * Every field is final and set once by the constructor, so each invocation replays identical
     * values.
     */
    public final UserProfile profile;
    public final boolean addEnabled;
    public final ee.a_2 onAddClick;
    public final ee.a_2 onCancelClick;
    public final u0.j_2 modifier;
    public final int changed;
    public final int defaults;

    public ProfileSlotRestart(UserProfile profile, boolean addEnabled, ee.a_2 onAddClick, ee.a_2 onCancelClick, u0.j_2 modifier,
            int changed, int defaults) {
        super(2);
        this.profile = profile;
        this.addEnabled = addEnabled;
        this.onAddClick = onAddClick;
        this.onCancelClick = onCancelClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The changed argument passed to m is ignored. The stored changed is used with bit 0
        // forced on, so 2 becomes 3 and 3 stays 3, and defaults is passed through unchanged.
        ProfileScreens.ProfileSlot(profile, addEnabled, onAddClick, onCancelClick, modifier, (i0.k_2) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
