package app.profiles.confirm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.MutableLiveData;

import app.profiles.ProfileStorage;
import deletion.ProfileDeleter;

/**
 * State of the delete confirmation of the profile list: the id of the profile to delete
 * (selectedSlot) and whether the question is shown. Both are kept in the saved state.
 */
public class ProfileConfirmationHandler implements ProfileDeleter {
    public final ProfileStorage storage;
    public final MutableLiveData selectedSlot;
    public final MutableLiveData isShownState;
    public final LiveData isShown;

    public ProfileConfirmationHandler(f0_2 savedStateHandle, ProfileStorage storage) {
        this.storage = storage;
        this.selectedSlot = savedStateHandle.getLiveData(ProfileConfirmationHandler.class.getName() + "_STATE_USER_ID");
        this.isShownState = savedStateHandle.getLiveData(ProfileConfirmationHandler.class.getName() + "_IS_SHOWN", Boolean.FALSE);
        this.isShown = isShownState;
    }

    @Override
    public void requestDelete(int profileId) {
        selectedSlot.setValue(profileId);
        isShownState.setValue(Boolean.TRUE);
    }

    @Override
    public void onConfirmed() {
        Integer id = (Integer) selectedSlot.getValue();
        if (id != null) {
            storage.deleteProfile(id);
        }
        isShownState.setValue(Boolean.FALSE);
    }

    @Override
    public void dismiss() {
        isShownState.setValue(Boolean.FALSE);
    }
}
