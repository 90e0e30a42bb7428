package za;

import app.profile.ui.ProfileScreens;

/**
 * Restart lambda of a composable taking only a modifier; kind 1 replays
 * ProfileScreens.ProfilesContentPreview with bit 0 of changed set.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final u0.j_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d_2(u0.j_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        switch (kind) {
            default:
                ProfileScreens.ProfilesContentPreview(modifier, (i0.k_2) composer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
