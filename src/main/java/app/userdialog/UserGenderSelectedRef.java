/*
 * Bound to a UserDialogViewModel, it rejects a null gender, stores the given one in userGender and
 * returns Unit.
 */
package app.userdialog;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import profile.Gender;

public final class UserGenderSelectedRef extends fe.h_2 implements callbacks.Callback1 {
   public UserGenderSelectedRef(UserDialogActions receiver) {
      super(1, receiver, UserDialogActions.class, "onUserGenderSelected", "onUserGenderSelected(Lcom/brasarix/engine/user/Gender;)V", 0);
   }

   @Override
   public Object invoke(Object o) {
      Gender p1 = (Gender) o;
      Intrinsics.checkNotNullParameter(p1, "p0");
      // The receiver must be a UserDialogViewModel, or the cast fails; requireNonNull then rejects
      // a null receiver.
      UserDialogViewModel viewModel = (UserDialogViewModel) (UserDialogActions) this.receiver;
      Objects.requireNonNull(viewModel);
      Intrinsics.checkNotNullParameter(p1, "value");
      viewModel.userGender.setValue(p1);
      return Unit.INSTANCE;
   }
}
