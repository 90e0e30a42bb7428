package app.profiles.confirm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.w_2;

import app.profiles.ProfileStorage;
import deletion.ProfileDeleter;

/**
 * State of the delete confirmation of the profile list: the id of the profile to delete
 * (selectedSlot) and whether the question is shown. Both are kept in the saved state.
 */
public class ProfileConfirmationHandler implements ProfileDeleter {
    public final ProfileStorage storage;
    public final w_2 selectedSlot;
    public final w_2 isShownState;
    public final LiveData isShown;

    public ProfileConfirmationHandler(f0_2 savedStateHandle, ProfileStorage storage) {
        this.storage = storage;
        this.selectedSlot = savedStateHandle.getLiveData(ProfileConfirmationHandler.class.getName() + "_STATE_USER_ID");
        this.isShownState = savedStateHandle.getLiveData(ProfileConfirmationHandler.class.getName() + "_IS_SHOWN", Boolean.FALSE);
        this.isShown = isShownState;
    }

    @Override
    public void requestDelete(int profileId) {
        selectedSlot.j(profileId);
        isShownState.j(Boolean.TRUE);
    }

    @Override
    public void onConfirmed() {
        Integer id = (Integer) selectedSlot.d();
        if (id != null) {
            storage.deleteProfile(id);
        }
        isShownState.j(Boolean.FALSE);
    }

    @Override
    public void dismiss() {
        isShownState.j(Boolean.FALSE);
    }
}
