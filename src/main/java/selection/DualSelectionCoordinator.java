/*
 * Adds no members of its own; construction only forwards to ProfileViewModelImpl.
 */
package selection;

import androidx.lifecycle.f0_2;

import app.profile.vm.ProfileViewModelImpl;
import app.profiles.ProfileStorage;

/**
 * Another name of {@link ProfileViewModelImpl}.
 */
public class DualSelectionCoordinator extends ProfileViewModelImpl {
    /**
     * All four arguments, the Integer ids included, go to the superclass unchanged.
     */
    public DualSelectionCoordinator(f0_2 savedStateHandle, ProfileStorage profileRepository, Integer firstId, Integer secondId) {
        super(savedStateHandle, profileRepository, firstId, secondId);
    }
}
