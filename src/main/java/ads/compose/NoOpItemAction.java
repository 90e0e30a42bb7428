package ads.compose;

import model.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemAction extends Lambda<Object> implements functions.ElementConsumer {
   public static final NoOpItemAction INSTANCE = new NoOpItemAction();

   @Override
   public Object invoke(Object o) {
      // Throws on null or on a non-AppTheme argument; otherwise it does nothing.
      Intrinsics.checkNotNullParameter((AppTheme)o, "it");
      return Unit.INSTANCE;
   }

   public NoOpItemAction() {
      super(1);
   }
}
