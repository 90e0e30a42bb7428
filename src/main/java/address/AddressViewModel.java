/*
 * Keeps the address dialog's state in saved-state LiveData and reads the current user's profile
 * from ProfileStorage. Each value is fetched from savedStateHandle under the class name plus a
 * suffix, so the same keys find the stored values again. Three pairs of fields share one LiveData
 * object each: isShown with isShownState, latLng with latLngState, and deleteAvailable with
 * deleteAvailableState.
 */
package address;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;

import profile.UserProfile;

import app.profiles.ProfileStorage;
import kotlin.jvm.internal.Intrinsics;

public final class AddressViewModel implements AddressDialogViewModel {

    public MutableLiveData userIdState;
    public final MutableLiveData isShownState;
    public final MutableLiveData addressState;
    public final MutableLiveData deleteAvailableState;

    public final LiveData isShown;
    public final LiveData deleteAvailable;
    public final LiveData latLng;

    public final MutableLiveData latLngState;

    public final ProfileStorage repository;

    public AddressViewModel(f0_2 savedStateHandle, ProfileStorage repository) {
        this.repository = repository;
        String concat = Intrinsics.stringPlus(AddressViewModel.class.getName(), "_STATE_USER_ID");
        // The user id starts at 0 and the shown flag at FALSE, while latLng, address and the
        // delete flag are fetched without a starting value.
        Object value = 0;
        MutableLiveData userIdLiveData = savedStateHandle.getLiveData(concat, value);
        userIdState = userIdLiveData;
        String concat2 = Intrinsics.stringPlus(AddressViewModel.class.getName(), "_IS_SHOWN");
        Object value2 = Boolean.FALSE;
        MutableLiveData savedState = savedStateHandle.getLiveData(concat2, value2);

        isShownState = savedState;
        isShown = savedState;
        MutableLiveData savedStateHandle1 = savedStateHandle.getLiveData(Intrinsics.stringPlus(AddressViewModel.class.getName(), "_LAT_LNG"));
        latLng = savedStateHandle1;
        latLngState = savedStateHandle1;
        MutableLiveData address = savedStateHandle
                .getLiveData(Intrinsics.stringPlus(AddressViewModel.class.getName(), "_ADDRESS"));
        addressState = address;
        MutableLiveData delete = savedStateHandle
                .getLiveData(Intrinsics.stringPlus(AddressViewModel.class.getName(), "_DELETE_IS_AVAILABLE"));
        deleteAvailableState = delete;
        deleteAvailable = delete;
    }

    public void dismissRequest() {
        this.isShownState.setValue(false);
    }

    public final UserProfile fetchUserDetails() {
        Integer storedId = (Integer) userIdState.getValue();
        // A null stored id falls back to 0, so getProfile always receives an int.
        int userId = storedId == null ? 0 : storedId.intValue();
        return repository.getProfile(userId);
    }
}
