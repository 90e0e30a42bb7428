/*
 * Captures one ProfilesScreen call's arguments, and m repeats that call with the composer it is
 * given.
 */
package app.compose.content;

import app.profile.ui.ProfileScreens;
import app.profile.vm.ProfileViewModel;

/**
 * Restart lambda of ProfileScreens.ProfilesScreen: replays it with the stored arguments and bit 0
 * of changed set.
 */
public final class ProfilesScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final ProfileViewModel vm;
    public final u0.j_2 modifier;
    public final ee.a_2 onContinue;
    public final int changed;
    public final int defaults;

    public ProfilesScreenRestart(ProfileViewModel vm, u0.j_2 modifier, ee.a_2 onContinue, int changed, int defaults) {
        super(2);
        this.vm = vm;
        this.modifier = modifier;
        this.onContinue = onContinue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // changedArg is ignored in favour of the stored changed with bit 0 set; for example, 0
        // becomes 1.
        ProfileScreens.ProfilesScreen(vm, modifier, onContinue, (i0.k_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
