/*
 * Holds the dialog's editable state: profile id, visibility, pending event, name, name error code,
 * gender and sign. Each value is a MutableLiveData that the callback refs and PositiveClickRef
 * write. Each is paired with a LiveData field pointing at the same object, which UserDialogKt
 * reads. PositiveClickRef uses profileStore to add, update and look up profiles.
 */
package app.userdialog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;

import app.profiles.ProfileStorage;

import zodiac.Sign;

import kotlin.jvm.internal.Intrinsics;

import profile.Gender;

public final class UserDialogViewModel implements UserDialogActions {
   public final ProfileStorage profileStore;
   public MutableLiveData<Integer> userId;
   public final MutableLiveData<Boolean> showDialog;
   public final LiveData<Boolean> showDialogLive;
   public final MutableLiveData<Integer> pendingEvent;
   public final LiveData<Integer> pendingEventLive;
   public final MutableLiveData<String> userName;
   public final LiveData<String> userNameLive;
   public final MutableLiveData<Integer> userNameError;
   public final LiveData<Integer> userNameErrorLive;
   public final MutableLiveData<Gender> userGender;
   public final LiveData<Gender> userGenderLive;
   public final MutableLiveData<Sign> userZodiac;
   public final LiveData<Sign> userZodiacLive;

   /**
    * Every value except pendingEvent comes from savedStateHandle.getLiveData under a key made of
    * this class's name plus a suffix. The second arguments are 0, false, "", -1 and Gender.OTHER.
    */
   public UserDialogViewModel(f0_2 savedStateHandle, ProfileStorage profileStore) {
      this.profileStore = profileStore;
      this.userId = savedStateHandle.getLiveData(Intrinsics.stringPlus(UserDialogViewModel.class.getName(), "_STATE_USER_ID"), 0);
      this.showDialog = savedStateHandle.getLiveData(Intrinsics.stringPlus(UserDialogViewModel.class.getName(), "_STATE_SHOW_DIALOG"), Boolean.FALSE);
      this.showDialogLive = this.showDialog;
      // pendingEvent is a plain MutableLiveData created without a value, so it holds null until
      // set. UserDialogRoute passes -1 alongside it when reading.
      this.pendingEvent = new MutableLiveData<>();
      this.pendingEventLive = this.pendingEvent;
      this.userName = savedStateHandle.getLiveData(Intrinsics.stringPlus(UserDialogViewModel.class.getName(), "_STATE_USER_NAME"), "");
      this.userNameLive = this.userName;
      this.userNameError = savedStateHandle.getLiveData(Intrinsics.stringPlus(UserDialogViewModel.class.getName(), "_STATE_USER_NAME_ERROR"), -1);
      this.userNameErrorLive = this.userNameError;
      this.userGender = savedStateHandle.getLiveData(Intrinsics.stringPlus(UserDialogViewModel.class.getName(), "STATE_USER_GENDER"), Gender.OTHER);
      this.userGenderLive = this.userGender;
      // userZodiac gets no second argument, and UserZodiacSelectedRef can store null in it.
      this.userZodiac = savedStateHandle.getLiveData(Intrinsics.stringPlus(UserDialogViewModel.class.getName(), "_STATE_USER_ZODIAC"));
      this.userZodiacLive = this.userZodiac;
   }

   /**
    * The codes used with this setter are -1 initially, 1 for a blank name and -2 for a non-blank
    * one.
    */
   public final void setUserNameError(int errorCode) {
      this.userNameError.setValue(errorCode);
   }
}
