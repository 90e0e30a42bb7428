/*
 * Connects UserDialogViewModel to the dialog UI. UserDialogRoute reads the view model's live
 * values through b0_2, binds the four callback refs and PremiumReloadAction to the same receiver,
 * and calls UserDialogView. When showDialog is false, UserDialogView does nothing beyond a W call
 * and q(false). Otherwise it hands a mode-1 UserDialogContentLambda to h1.d_2.a together with
 * onDismissRequest. At the end, UserDialogView registers a UserDialogLambda that reruns it with
 * the same arguments, and UserDialogRoute registers a RouteUpdateLambda holding vm and changed.
 */
package app.userdialog;

import androidx.lifecycle.LiveData;

import app.horoscope.ui.PremiumReloadAction;

import zodiac.Sign;

import ads.compat.b0_2;
import ads.compat.y_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.t2_2;
import app.runtime.slots.w1_2;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.RouteUpdateLambda;

import profile.Gender;

public abstract class UserDialogKt {
   public static final void UserDialogRoute(UserDialogActions vm, i0.k_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(vm, "vm");
      d0_2 composerImpl = (d0_2) composer;
      composerImpl.X(1344041535);
      // When bits 1 to 3 of changed are clear, 4 or 2 is ORed in depending on composerImpl.f(vm).
      // The result then faces the test flags & 0xb equals 2. For example, changed 0 with f false
      // gives 2, so y() decides whether Q() replaces the whole body.
      if ((((changed & 0xe) == 0 ? (composerImpl.f(vm) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composerImpl.y()) {
         composerImpl.Q();
      } else {
         List genders = ArraysKt.toList(Gender.values());
         List signs = ArraysKt.toList(Sign.values());
         // vm must be a UserDialogViewModel; the cast throws for any other UserDialogActions.
         UserDialogViewModel viewModel = (UserDialogViewModel) vm;
         t2_2 showDialogState = b0_2.j(viewModel.showDialogLive, Boolean.FALSE, composerImpl);
         t2_2 userNameState = b0_2.j(viewModel.userNameLive, "", composerImpl);
         t2_2 userNameErrorState = b0_2.j(viewModel.userNameErrorLive, -1, composerImpl);
         LiveData userGenderLive = viewModel.userGenderLive;
         t2_2 userGenderState = b0_2.j(userGenderLive, Gender.OTHER, composerImpl);
         // The zodiac alone is read through b0_2.i without a second value. selectedSign is also
         // the only UserDialogView parameter without a null check, and UserZodiacSelectedRef can
         // set it to null.
         t2_2 userZodiacState = b0_2.i(viewModel.userZodiacLive, composerImpl);
         t2_2 pendingEventState = b0_2.j(viewModel.pendingEventLive, -1, composerImpl);
         // The pendingEvent argument is the string resource id from buttonTextRes, not the event
         // itself. PremiumReloadAction(vm) fills the onDismissRequest slot.
         UserDialogView((Boolean) showDialogState.getValue(), (String) userNameState.getValue(), ((Number) userNameErrorState.getValue()).intValue(), new UserNameChangedRef(vm),
                 genders, (Gender) userGenderState.getValue(), new UserGenderSelectedRef(vm), signs, (Sign) userZodiacState.getValue(), new UserZodiacSelectedRef(vm),
                 buttonTextRes(((Number) pendingEventState.getValue()).intValue()), new PositiveClickRef(vm), new PremiumReloadAction(vm), composerImpl, 16809984, 0);
      }
      w1_2 scope = composerImpl.s();
      if (scope != null) {
         scope.e(new RouteUpdateLambda(vm, changed));
      }
   }

   /**
    * The confirm button's text for pendingEvent: 2 (a stored profile is edited) saves, anything else
    * (1 for a new profile, -1 before any value) creates.
    */
   static int buttonTextRes(int pendingEvent) {
      return pendingEvent == 2 ? com.brasarix.horoscope.R.string.profile_dialog_save : com.brasarix.horoscope.R.string.profile_dialog_create;
   }

   public static final void UserDialogView(boolean showDialog, String name, int errorCode, Function1 onNameChanged, List genders, Gender selectedGender, Function1 onGenderClick, List signs, Sign selectedSign, Function1 onSignChanged, int pendingEvent, Function0 onPositiveClick, Function0 onDismissRequest, i0.k_2 composer, int changed, int changed1) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
      Intrinsics.checkNotNullParameter(genders, "genders");
      Intrinsics.checkNotNullParameter(selectedGender, "selectedGender");
      Intrinsics.checkNotNullParameter(onGenderClick, "onGenderClick");
      Intrinsics.checkNotNullParameter(signs, "signs");
      Intrinsics.checkNotNullParameter(onSignChanged, "onSignChanged");
      Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      d0_2 composerImpl = (d0_2) composer;
      composerImpl.X(1344042639);
      if (showDialog) {
         composerImpl.W(1344043026);
         // The flag word is (changed1 >> 6) & 0xe with 0x180 ORed in. A changed1 of 0 from
         // UserDialogRoute gives 0x180, and 0x80 would give 0x182.
         h1.d_2.a(onDismissRequest, null,
                 y_2.f(composerImpl, -819892326, true,
                 new UserDialogContentLambda(selectedSign, name, errorCode, onNameChanged, genders, selectedGender, onGenderClick, signs, onSignChanged,
                 pendingEvent, onPositiveClick, changed, changed1, 1)), composerImpl, changed1 >> 6 & 0xe | 0x180, 2);
         composerImpl.q(false);
      } else {
         composerImpl.W(1344043918);
         composerImpl.q(false);
      }
      // The registered UserDialogLambda holds every argument except the composer, so the view can
      // run again with the same values.
      w1_2 scope = composerImpl.s();
      if (scope != null) {
         scope.e(new UserDialogLambda(showDialog, name, errorCode, onNameChanged, genders, selectedGender, onGenderClick, signs, selectedSign, onSignChanged,
                 pendingEvent, onPositiveClick, onDismissRequest, changed, changed1));
      }
   }
}
