/*
 * Bound to a UserDialogViewModel, it records a sign choice in userZodiac, and choosing the same
 * sign again clears it.
 */
package app.userdialog;

import java.util.Objects;

import zodiac.Sign;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UserZodiacSelectedRef extends fe.h_2 implements callbacks.Callback1 {
   public UserZodiacSelectedRef(UserDialogActions receiver) {
      super(1, receiver, UserDialogActions.class, "onUserZodiacSelected", "onUserZodiacSelected(Lcom/brasarix/engine/ZodiacSign;)V", 0);
   }

   @Override
   public Object invoke(Object o) {
      Sign p1 = (Sign) o;
      Intrinsics.checkNotNullParameter(p1, "p0");
      UserDialogViewModel viewModel = (UserDialogViewModel) (UserDialogActions) this.receiver;
      Objects.requireNonNull(viewModel);
      Intrinsics.checkNotNullParameter(p1, "value");
      // Selecting the current sign again clears the selection.
      Sign selected = p1 != viewModel.userZodiac.getValue() ? p1 : null;
      viewModel.userZodiac.setValue(selected);
      return Unit.INSTANCE;
   }
}
