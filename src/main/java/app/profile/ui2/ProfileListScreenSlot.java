/*
 * render reads profileEditState and profileImporter from the view model on each call, not at
 * construction, so every call sees their current values; both dialogs receive 0 as their last
 * argument.
 */
package app.profile.ui2;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

import address.AddressScreenKt;

import app.userdialog.UserDialogKt;

/**
 * One class serves two slots, chosen by $fallbackIcon: 0 shows the profile dialog (add/edit) and
 * any other value the location dialog. Both cast $state to ProfileListScreenViewModelImpl and throw
 * ClassCastException otherwise.
 */
public final class ProfileListScreenSlot extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final int $fallbackIcon;
    public final ProfileListScreenViewModel $state;

    public ProfileListScreenSlot(ProfileListScreenViewModel state, int fallbackIcon) {
        super(2);
        this.$fallbackIcon = fallbackIcon;
        this.$state = state;
    }

    @Override public Object m(Object obj, Object obj2) {
        render((i0.k_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(i0.k_2 c, int chg) {
        switch (this.$fallbackIcon) {
            case 0:
                // The dialog is drawn unless chg has bit 1 set with bits 0 and 3 clear and co.y()
                // is true, in which case co.Q() runs; chg 2 consults co.y(), chg 3 draws directly.
                if ((chg & 11) != 2 || !((i0.d0_2) c).y()) {
                    UserDialogKt.UserDialogRoute(((ProfileListScreenViewModelImpl) this.$state).profileEditState, c, 0);
                    return;
                }
                ((i0.d0_2) c).Q();
                break;
            default:
                if ((chg & 11) != 2 || !((i0.d0_2) c).y()) {
                    // profileImporter is also cast to address.AddressDialogViewModel, a second
                    // place where ClassCastException can arise.
                    AddressScreenKt.AddressScreen((address.AddressDialogViewModel) ((ProfileListScreenViewModelImpl) this.$state).profileImporter, c, 0);
                    return;
                }
                ((i0.d0_2) c).Q();
                break;
        }
    }
}
