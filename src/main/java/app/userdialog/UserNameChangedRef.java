/*
 * Bound to a UserDialogViewModel, it stores each edited name and recomputes the name error code
 * from it.
 */
package app.userdialog;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserNameChangedRef extends fe.h_2 implements callbacks.Callback1 {
   public UserNameChangedRef(UserDialogActions receiver) {
      super(1, receiver, UserDialogActions.class, "onUserNameChanged", "onUserNameChanged(Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object o) {
      String p1 = (String) o;
      Intrinsics.checkNotNullParameter(p1, "p0");
      UserDialogViewModel viewModel = (UserDialogViewModel) (UserDialogActions) this.receiver;
      Objects.requireNonNull(viewModel);
      Intrinsics.checkNotNullParameter(p1, "value");
      // Empty or whitespace-only text such as "  " gives error 1, while text with any visible
      // character such as " a" gives -2. The error is written before the name.
      viewModel.setUserNameError(StringsKt.isBlank(p1) ? 1 : -2);
      viewModel.userName.setValue(p1);
      return Unit.INSTANCE;
   }
}
