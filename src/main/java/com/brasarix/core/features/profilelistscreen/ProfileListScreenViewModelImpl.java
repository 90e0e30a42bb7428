/*
 * Backs the profile list screen: it builds the edit-dialog, deletion and import view models on the
 * same saved state handle and profile storage, mirrors the profile list and the premium stream
 * through two Rx subscriptions, and derives canAddProfile from the premium flag and the list.
 * isProfileLimitReached reports the limit as reached at five or more profiles unless premium is
 * active. selectProfile fills the edit dialog for an existing or a new profile, and onCleared
 * disposes both subscriptions.
 */
package com.brasarix.core.features.profilelistscreen;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.ViewModel;

import app.ui.compose.ComposeUtilsKt;

import io.reactivex.disposables.Disposable;

import java.util.List;

import app.profiles.ProfileStorage;

import profilelist.ProfileListScreenViewModel;
import app.profile.ui2.ProfileListConsumer;
import app.profile.ui2.ProfileListObserver;
import app.profile.ui2.ProfileLoadingObserver;

import deletion.ProfileDeleter;
import deletion.ProfileDeleterViewModel;

import address.AddressViewModel;
import address.AddressActions;

import kotlin.collections.EmptyList;

import app.logging.LogTrees;

import app.userdialog.UserDialogActions;
import app.userdialog.UserDialogViewModel;

import profile.Gender;
import profile.UserProfile;

import zodiac.Sign;

import app.premium.PremiumController;
import app.premium.PremiumProvider;

import io.reactivex.Observable;

import io.reactivex.internal.functions.Functions;

import billing3.ErrorConsumer;

public final class ProfileListScreenViewModelImpl extends ViewModel implements ProfileListScreenViewModel {
    public final ProfileStorage profileRepository;
    public final MutableLiveData mutableProfiles;
    public final LiveData profiles;
    public final UserDialogActions profileEditState;
    public final ProfileDeleter profileDeleter;
    public final AddressActions profileImporter;
    public final MutableLiveData premiumActive;
    public final LiveData premiumActiveState;
    public final LiveData canAddProfile;
    public final Disposable profileSubscription;
    public final Disposable premiumSubscription;

    public ProfileListScreenViewModelImpl(f0_2 savedStateHandle, ProfileStorage profileStorage, PremiumProvider premiumProvider) {
        ComposeUtilsKt.checkParameterIsNotNull(savedStateHandle, "savedStateHandle");
        ComposeUtilsKt.checkParameterIsNotNull(profileStorage, "profileRepository");
        ComposeUtilsKt.checkParameterIsNotNull(premiumProvider, "premiumController");

        this.profileRepository = profileStorage;

        this.mutableProfiles = new MutableLiveData();
        this.profiles = this.mutableProfiles;

        UserDialogViewModel dialogViewModel = new UserDialogViewModel(savedStateHandle, profileStorage);
        this.profileEditState = dialogViewModel;

        ProfileDeleterViewModel deleter = new ProfileDeleterViewModel(savedStateHandle, profileStorage);
        this.profileDeleter = deleter;

        AddressViewModel importer = new AddressViewModel(savedStateHandle, profileStorage);
        this.profileImporter = importer;

        PremiumController ctrl = (PremiumController) premiumProvider;
        // The controller's active flag is read once at construction; later premium states arrive
        // through the subscription made at the end of the constructor.
        this.premiumActive = savedStateHandle.c("PREMIUM_IS_ACTIVE", true, ctrl.currentState().getCurrent().isActive());
        LiveData providerState = this.premiumActive;
        this.premiumActiveState = providerState;

        // canAddProfile is a mediator over the premium flag and the profile list, each with its
        // own observer that receives this view model; as MediatorLiveData, it only listens to them
        // while it has active observers.
        MediatorLiveData addProfileLiveData = new MediatorLiveData();
        ProfileLoadingObserver stateObs = new ProfileLoadingObserver(addProfileLiveData, this);
        addProfileLiveData.addSource(providerState, stateObs);
        ProfileListObserver listObs = new ProfileListObserver(addProfileLiveData, this);
        addProfileLiveData.addSource(this.profiles, listObs);
        this.canAddProfile = addProfileLiveData;

        Observable profilesSource = profileStorage.getProfiles();
        // One consumer class serves both streams, chosen by its second argument: 0 here for
        // profiles, 1 below for premium state; errors are tagged 9 and 10.
        ProfileListConsumer profileConsumer = new ProfileListConsumer(this, 0);
        ErrorConsumer errorConsumer = new ErrorConsumer(LogTrees.forest, 9);
        Disposable profileListSubscription = profilesSource.subscribe(profileConsumer, errorConsumer, Functions.EMPTY_ACTION);
        this.profileSubscription = profileListSubscription;

        Observable premiumStateSubject = ctrl.premiumStateSubject;
        ProfileListConsumer premiumConsumer = new ProfileListConsumer(this, 1);
        ErrorConsumer premiumError = new ErrorConsumer(LogTrees.forest, 10);
        this.premiumSubscription = premiumStateSubject.subscribe(premiumConsumer, premiumError, Functions.EMPTY_ACTION);
    }

    /**
     * Premium users are never limited; otherwise a null list counts as empty, so four profiles
     * give false and five give true. A null premium value counts as not active.
     */
    public final boolean isProfileLimitReached() {
        return ComposeUtilsKt.equalsNullable(this.premiumActive.getValue(), Boolean.TRUE) ? false : 
               ((List) this.profiles.getValue() != null ? (List) this.profiles.getValue() : EmptyList.INSTANCE).size() >= 5;
    }

    public final void selectProfile(int userId) {
        UserProfile profile = this.profileRepository.getProfile(userId);
        
        UserDialogViewModel dialog = (UserDialogViewModel) this.profileEditState;
        // getProfile may return null; then every field is reset: id 0, empty name, gender OTHER
        // and no sign.
        dialog.userId.setValue(profile == null ? Integer.valueOf(0) : Integer.valueOf(profile.userId));
        dialog.userName.setValue(profile != null && profile.name != null ? profile.name : "");
        
        Gender gender = profile != null ? profile.gender : null;
        dialog.userGender.setValue(gender == null ? Gender.OTHER : gender);
        
        Sign sign = profile != null ? profile.sign : null;
        dialog.userZodiac.setValue(sign);
        
        dialog.setUserNameError(-2);
        dialog.showDialog.setValue(Boolean.TRUE);
        // The dialog is shown first, then pendingEvent records 1 when no profile was found and 2
        // when one was.
        dialog.pendingEvent.setValue(profile == null ? Integer.valueOf(1) : Integer.valueOf(2));
    }

    @Override
    public void onCleared() {
        // Disposing stops storage and the premium controller from calling into this view model
        // after it is cleared.
        this.profileSubscription.dispose();
        this.premiumSubscription.dispose();
    }
}
