package i0;

import app.profile.ui.ProfileScreens;
import app.profile.vm.ProfileViewModel;

import com.brasarix.core.features.compatibilityscreen.CompatibilityScreenViewModel;

/**
 * The upper part of the compatibility screen (CompatibilityScaffold's topBar slot): the two profile
 * slots of vm.profilePair with their picker, through ProfileScreens.ProfilesScreen; its continue
 * action (offered while fewer than two profiles exist) is openProfiles. The slot's first argument,
 * when it is a modifier, is passed on.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public final CompatibilityScreenViewModel vm;
    public final ee.a_2 openProfiles;
    public final int changed;

    public q_2(CompatibilityScreenViewModel vm, ee.a_2 openProfiles, int changed) {
        super(3);
        this.vm = vm;
        this.openProfiles = openProfiles;
        this.changed = changed;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changedArg) {
        if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) == 0 && ((d0_2) composer).y()) {
            ((d0_2) composer).Q();
            return kotlin.Unit.INSTANCE;
        }
        boolean hasModifier = modifier instanceof u0.j_2;
        // openProfiles' group (0x1c00 in the screen's flags) moves to ProfilesScreen's third slot.
        ProfileScreens.ProfilesScreen((ProfileViewModel) vm.profilePair, hasModifier ? (u0.j_2) modifier : null,
                openProfiles, (k_2) composer, changed >> 3 & 0x380, hasModifier ? 0 : 2);
        return kotlin.Unit.INSTANCE;
    }
}
