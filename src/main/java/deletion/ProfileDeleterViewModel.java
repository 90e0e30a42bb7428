package deletion;

import androidx.lifecycle.f0_2;

import app.profiles.ProfileStorage;
import app.profiles.confirm.ProfileConfirmationHandler;

/**
 * Another name of {@link ProfileConfirmationHandler}, as built by the profile list view model.
 */
public final class ProfileDeleterViewModel extends ProfileConfirmationHandler {
    public ProfileDeleterViewModel(f0_2 savedStateHandle, ProfileStorage storage) {
        super(savedStateHandle, storage);
    }
}
