package app.profile.ui2;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

import profilelist.ProfileListBody;

import topbar.ProfileListTopBar;

/**
 * One class serves two slots, chosen by $fallbackIcon: 0 shows the top bar and any other value
 * shows the list body. Both cast $state to ProfileListScreenViewModelImpl and throw
 * ClassCastException otherwise.
 */
public final class ProfileListScreenSlot extends fe.j_2 implements ee.e_2 {
    public final int $fallbackIcon;
    public final ProfileListScreenViewModel $state;

    public ProfileListScreenSlot(ProfileListScreenViewModel state, int fallbackIcon) {
        super(2);
        this.$fallbackIcon = fallbackIcon;
        this.$state = state;
    }

    @Override public Object m(Object obj, Object obj2) {
        render((i0.k_2) obj, ((Number) obj2).intValue());
        return ud.n_2.a;
    }

    public final void render(i0.k_2 c, int chg) {
        switch (this.$fallbackIcon) {
            case 0:
                // Draws unless (chg & 11) == 2 and the composer allows skipping.
                if ((chg & 11) != 2 || !((i0.d0_2) c).y()) {
                    ProfileListTopBar.show(((ProfileListScreenViewModelImpl) this.$state).topBarState, c, 0);
                    return;
                }
                ((i0.d0_2) c).Q();
                break;
            default:
                if ((chg & 11) != 2 || !((i0.d0_2) c).y()) {
                    ProfileListBody.show(((ProfileListScreenViewModelImpl) this.$state).listState, c, 0);
                    return;
                }
                ((i0.d0_2) c).Q();
                break;
        }
    }
}
