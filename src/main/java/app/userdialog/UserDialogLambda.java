/*
 * Replays a UserDialogView call. It holds all of that function's arguments except the composer,
 * and when invoked with a composer it calls UserDialogView again with them. UserDialogView creates
 * one at its end from its own parameters, so each rerun repeats the values of the call that
 * created it.
 */
package app.userdialog;

import java.util.List;

import zodiac.Sign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import profile.Gender;

public final class UserDialogLambda extends Lambda implements Function2 {
   /**
    * The fields follow UserDialogView's parameter order. userName, userGender and userZodiac hold
    * what that function calls name, selectedGender and selectedSign.
    */
   public final boolean showDialog;
   public final String userName;
   public final int errorCode;
   public final Function1 onNameChanged;
   public final List genders;
   public final Gender userGender;
   public final Function1 onGenderClick;
   public final List signs;
   public final Sign userZodiac;
   public final Function1 onSignChanged;
   public final int pendingEvent;
   public final Function0 onPositiveClick;
   public final Function0 onDismissRequest;
   public final int changed;
   public final int changed1;

   public UserDialogLambda(boolean showDialog, String userName, int errorCode, Function1 onNameChanged, List genders, Gender userGender, Function1 onGenderClick, List signs, Sign userZodiac, Function1 onSignChanged, int pendingEvent, Function0 onPositiveClick, Function0 onDismissRequest, int changed, int changed1) {
      super(2);
      this.showDialog = showDialog;
      this.userName = userName;
      this.errorCode = errorCode;
      this.onNameChanged = onNameChanged;
      this.genders = genders;
      this.userGender = userGender;
      this.onGenderClick = onGenderClick;
      this.signs = signs;
      this.userZodiac = userZodiac;
      this.onSignChanged = onSignChanged;
      this.pendingEvent = pendingEvent;
      this.onPositiveClick = onPositiveClick;
      this.onDismissRequest = onDismissRequest;
      this.changed = changed;
      this.changed1 = changed1;
   }

   /**
    * o1 is unboxed but ignored. changed goes out with bit 0 set, so the 16809984 from
    * UserDialogRoute becomes 16809985, while changed1 passes through unchanged.
    */
   @Override
   public Object invoke(Object o, Object o1) {
      i0.k_2 composer = (i0.k_2) o;
      ((Number) o1).intValue();
      UserDialogKt.UserDialogView(this.showDialog, this.userName, this.errorCode, this.onNameChanged, this.genders, this.userGender, this.onGenderClick, this.signs, this.userZodiac, this.onSignChanged, this.pendingEvent, this.onPositiveClick, this.onDismissRequest, composer, this.changed | 1, this.changed1);
      return Unit.INSTANCE;
   }
}
