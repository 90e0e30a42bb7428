/*
 * Stores AddButton's click action, enabled flag, modifier and flags so a restart can call it again
 * with the same values.
 */
package c0;

import app.profile.ui.ProfileScreens;

/**
 * Restart lambda of ProfileScreens.AddButton: replays it with the stored arguments and bit 0 of
 * changed set.
 */
public final class f0_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final ee.a_2 onClick;
    public final boolean enabled;
    public final u0.j_2 modifier;
    public final int changed;

    public f0_2(ee.a_2 onClick, boolean enabled, u0.j_2 modifier, int changed) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // Bit 0 is forced on the stored flags, e.g. 6 becomes 7; the runtime's changedArg is not
        // forwarded.
        ProfileScreens.AddButton(onClick, enabled, modifier, (i0.k_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
