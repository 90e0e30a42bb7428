package app.profile.vm;

import java.util.List;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.MutableLiveData;

import ab.ProfileSource;
import app.compatibility.User1IdObserver;
import app.compatibility.User2IdObserver;
import app.profiles.ProfileStorage;
import profile.UserProfile;
import selection.SelectionCoordinator;

/**
 * The two profile slots of the compatibility screen and the picker that fills them. Each slot is
 * reachable under the names first/firstSlot/primary and second/secondSlot/secondary. profiles
 * follows the profile store; showContinue tells that fewer than two profiles exist (the screen
 * then offers the profile list), addEnabled that at least two do; pickerVisible is true while
 * either slot waits for a pick. A stored profile that changes is updated in its slot, one that is
 * deleted empties its slot.
 */
public class ProfileViewModelImpl implements SelectionCoordinator {
    public final ProfileSource firstSlot;
    public final ProfileSource secondSlot;
    public final ProfileSource first;
    public final ProfileSource second;
    public final ProfileSource primary;
    public final ProfileSource secondary;
    public final MutableLiveData profilesState;
    public final LiveData profiles;
    public final MediatorLiveData showContinue;
    public final MediatorLiveData addEnabled;
    public final MediatorLiveData pickerVisible;
    public final io.reactivex.disposables.Disposable subscription;

    public ProfileViewModelImpl(f0_2 savedStateHandle, ProfileStorage profileRepository, Integer firstId, Integer secondId) {
        String keyPrefix = ProfileViewModelImpl.class.getName();
        this.firstSlot = new ProfileSource(savedStateHandle, keyPrefix + "_FIRST",
                firstId == null ? null : profileRepository.getProfile(firstId));
        this.secondSlot = new ProfileSource(savedStateHandle, keyPrefix + "_SECOND",
                secondId == null ? null : profileRepository.getProfile(secondId));
        this.first = firstSlot;
        this.second = secondSlot;
        this.primary = firstSlot;
        this.secondary = secondSlot;
        this.profilesState = new MutableLiveData();
        this.profiles = profilesState;
        this.showContinue = new MediatorLiveData();
        showContinue.addSource(profiles, new User1IdObserver(showContinue));
        this.addEnabled = new MediatorLiveData();
        addEnabled.addSource(profiles, new User2IdObserver(addEnabled));
        this.pickerVisible = new MediatorLiveData();
        Observer pickingObserver = value -> pickerVisible.setValue(
                Boolean.TRUE.equals(firstSlot.picking.getValue()) || Boolean.TRUE.equals(secondSlot.picking.getValue()));
        pickerVisible.addSource(firstSlot.picking, pickingObserver);
        pickerVisible.addSource(secondSlot.picking, pickingObserver);
        this.subscription = profileRepository.getProfiles().subscribe(
                value -> onProfiles((List) value),
                error -> Log.e("ProfileViewModelImpl", "Profiles could not be read", (Throwable) error));
    }

    private void onProfiles(List list) {
        profilesState.setValue(list);
        refresh(firstSlot, list);
        refresh(secondSlot, list);
    }

    private static void refresh(ProfileSource slot, List list) {
        UserProfile selected = (UserProfile) slot.selection.getValue();
        if (selected == null) {
            return;
        }
        UserProfile stored = null;
        for (Object item : list) {
            if (((UserProfile) item).userId == selected.userId) {
                stored = (UserProfile) item;
            }
        }
        if (!selected.equals(stored)) {
            slot.selection.setValue(stored);
        }
    }

    /**
     * Closes the profile picker without a pick.
     */
    @Override
    public void dismissRequest() {
        firstSlot.picking.setValue(Boolean.FALSE);
        secondSlot.picking.setValue(Boolean.FALSE);
    }
}
