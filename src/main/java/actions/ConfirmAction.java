package actions;

import address.AddressDialogViewModel;
import address.AddressViewModel;
import profile.UserLocation;
import profile.UserProfile;

/**
 * Bound reference to the save button of the location dialog: the picked position and address
 * become the profile's location, and the dialog closes. Without a picked position nothing is
 * saved.
 */
public final class ConfirmAction implements callbacks.Callback0 {
    public final AddressDialogViewModel receiver;

    public ConfirmAction(AddressDialogViewModel receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        AddressViewModel viewModel = (AddressViewModel) receiver;
        UserProfile profile = viewModel.fetchUserDetails();
        ud.f_2 latLng = (ud.f_2) viewModel.latLngState.getValue();
        if (profile != null && latLng != null) {
            String address = (String) viewModel.addressState.getValue();
            UserLocation location = new UserLocation(((Number) latLng.B).doubleValue(), ((Number) latLng.C).doubleValue(),
                    address == null ? "" : address);
            // Mask 15 keeps id, name, gender and sign of the stored profile.
            viewModel.repository.updateProfile(UserProfile.copy(profile, 0, null, null, null, location, 15));
        }
        viewModel.isShownState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
