/*
 * Handles the dialog's confirm action against the bound UserDialogViewModel. It checks the name
 * first. It then either adds a new profile with an id from profileStore or replaces the stored
 * profile for the current userId, and closes the dialog by setting showDialog to false. A blank
 * name only sets the error code and leaves the dialog open.
 */
package app.userdialog;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

import profile.Gender;
import profile.UserProfile;

public final class PositiveClickRef extends fe.h_2 implements callbacks.Callback0 {
   public PositiveClickRef(UserDialogActions receiver) {
      super(0, receiver, UserDialogActions.class, "onPositiveClick", "onPositiveClick()V", 0);
   }

   @Override
   public Object invoke() {
      // The receiver must be a UserDialogViewModel, because any other UserDialogActions fails the
      // cast.
      UserDialogViewModel viewModel = (UserDialogViewModel) (UserDialogActions) this.receiver;
      Gender defaultGender = Gender.OTHER;
      Number idValue = viewModel.userId.getValue();
      boolean valid = false;
      // A missing userId counts as 0, which sends control to the create branch.
      int id = (idValue == null ? Integer.valueOf(0) : idValue).intValue();
      CharSequence currentName = (CharSequence) viewModel.userName.getValue();
      // A null or whitespace-only name sets error 1, and anything else sets -2. These are the same
      // codes UserNameChangedRef writes while the user types.
      if (currentName == null || StringsKt.isBlank(currentName)) {
         viewModel.setUserNameError(1);
      } else {
         viewModel.setUserNameError(-2);
         valid = true;
      }
      if (valid) {
         String name;
         Gender gender;
         UserProfile profile;
         // An id of 0 means a new profile is being created.
         if (id == 0) {
            profile = new UserProfile(viewModel.profileStore.nextProfileId(),
                    (name = viewModel.userName.getValue()) == null ? "" : name,
                    (gender = viewModel.userGender.getValue()) == null ? defaultGender : gender,
                    viewModel.userZodiac.getValue(), null, 16);
            viewModel.profileStore.addProfile(profile);
         } else {
            // As in the create branch, a null name falls back to "" and a null gender to
            // Gender.OTHER, and the zodiac passes through as stored, null included. The update
            // branch differs in two ways: it keeps the existing id, and it takes the location from
            // storedLocation.
            profile = new UserProfile(id,
                    (name = viewModel.userName.getValue()) == null ? "" : name,
                    (gender = viewModel.userGender.getValue()) == null ? defaultGender : gender,
                    viewModel.userZodiac.getValue(), storedLocation(viewModel, id), 0);
            viewModel.profileStore.updateProfile(profile);
         }
         // This line is reached only when the name was valid, so a rejected confirm keeps the
         // dialog shown.
         viewModel.showDialog.setValue(Boolean.FALSE);
      }
      return Unit.INSTANCE;
   }

   /**
    * The dialog does not edit the location (the location dialog does): an update keeps the stored one.
    */
   static profile.UserLocation storedLocation(UserDialogViewModel viewModel, int id) {
      UserProfile stored = viewModel.profileStore.getProfile(id);
      return stored == null ? null : stored.location;
   }
}
