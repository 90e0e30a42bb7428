package ab;

import androidx.lifecycle.f0_2;

import app.profile.vm.ProfileFlowHolder;
import profile.UserProfile;

/**
 * Another name of {@link selection.SelectionViewModel}, as built for each slot of a profile pair.
 */
public final class ProfileSource extends ProfileFlowHolder {
    public ProfileSource(f0_2 savedStateHandle, String keyPrefix, UserProfile initialProfile) {
        super(savedStateHandle, keyPrefix, initialProfile);
    }
}
