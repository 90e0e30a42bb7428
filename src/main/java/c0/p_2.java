package c0;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;

import address.AddressViewModel;
import app.profile.ui2.ProfileListScreenViewModel;
import profile.UserLocation;
import profile.UserProfile;

/**
 * Callback of the profile list taking a profile id: opens the location dialog for that profile,
 * filled with its stored location; delete is offered only when it has one.
 */
public final class p_2 implements callbacks.Callback1 {
    public final ProfileListScreenViewModel viewModel;

    public p_2(ProfileListScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object id) {
        int userId = ((Number) id).intValue();
        AddressViewModel address = (AddressViewModel) ((ProfileListScreenViewModelImpl) viewModel).profileImporter;
        UserProfile profile = address.repository.getProfile(userId);
        UserLocation location = profile == null ? null : profile.location;
        address.userIdState.setValue(userId);
        address.latLngState.setValue(location == null ? null : new ud.f_2(location.lat, location.lng));
        address.addressState.setValue(location == null ? null : location.address);
        address.deleteAvailableState.setValue(location != null);
        address.isShownState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
