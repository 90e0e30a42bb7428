package actions;

import address.AddressDialogViewModel;
import address.AddressViewModel;
import profile.UserProfile;

/**
 * Bound reference to the delete button of the location dialog: the profile loses its location,
 * and the dialog closes.
 */
public final class DefaultHelper implements callbacks.Callback0 {
    public final AddressDialogViewModel receiver;

    public DefaultHelper(AddressDialogViewModel receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        AddressViewModel viewModel = (AddressViewModel) receiver;
        UserProfile profile = viewModel.fetchUserDetails();
        if (profile != null) {
            // Mask 15 keeps id, name, gender and sign of the stored profile.
            viewModel.repository.updateProfile(UserProfile.copy(profile, 0, null, null, null, null, 15));
        }
        viewModel.isShownState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
