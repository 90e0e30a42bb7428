/*
 * Adds no members; each instance is a SelectionViewModel built from the same saved state handle,
 * key prefix and initial profile.
 */
package selection;

import androidx.lifecycle.f0_2;

import profile.UserProfile;

/**
 * Another name of {@link SelectionViewModel}.
 */
public class LiveSelectionTarget extends SelectionViewModel {
    public LiveSelectionTarget(f0_2 savedStateHandle, String keyPrefix, UserProfile initialProfile) {
        super(savedStateHandle, keyPrefix, initialProfile);
    }
}
