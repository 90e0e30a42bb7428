/*
 * Passes the saved-state handle, key prefix and starting profile straight to LiveSelectionTarget
 * and adds no state or behaviour of its own.
 */
package app.profile.vm;

import androidx.lifecycle.f0_2;

import profile.UserProfile;
import selection.LiveSelectionTarget;

/**
 * Another name of {@link selection.SelectionViewModel}.
 */
public class ProfileFlowHolder extends LiveSelectionTarget {
    public ProfileFlowHolder(f0_2 savedStateHandle, String keyPrefix, UserProfile initialProfile) {
        super(savedStateHandle, keyPrefix, initialProfile);
    }
}
