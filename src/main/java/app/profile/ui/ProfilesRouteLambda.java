package app.profile.ui;

import app.profile.vm.ProfileViewModel;

/**
 * Both kinds draw ProfileScreens.ProfilePicker(vm): kind 0 is the header slot of ProfilesScreen
 * (the picker dialog, drawn ahead of the slots), kind 1 the restart of ProfilePicker itself, which
 * sets bit 0 of the stored changed.
 */
public final class ProfilesRouteLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final ProfileViewModel vm;
    public final int changed;
    public final int kind;

    public ProfilesRouteLambda(ProfileViewModel vm, int changed, int kind) {
        super(2);
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        if (kind == 0) {
            int chg = ((Number) changedArg).intValue();
            if ((chg & 0xb ^ 2) == 0 && ((i0.d0_2) composer).y()) {
                ((i0.d0_2) composer).Q();
            } else {
                ProfileScreens.ProfilePicker(vm, (i0.k_2) composer, changed & 0xe);
            }
        } else {
            ProfileScreens.ProfilePicker(vm, (i0.k_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
