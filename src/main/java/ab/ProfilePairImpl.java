package ab;

import androidx.lifecycle.f0_2;

import app.profiles.ProfileStorage;
import selection.DualSelectionCoordinator;

/**
 * Another name of {@link app.profile.vm.ProfileViewModelImpl}, as built by the compatibility
 * screen's view model.
 */
public final class ProfilePairImpl extends DualSelectionCoordinator {
    public ProfilePairImpl(f0_2 savedStateHandle, ProfileStorage profileRepository, Integer firstId, Integer secondId) {
        super(savedStateHandle, profileRepository, firstId, secondId);
    }
}
