package app.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The lambda AdComposableSingletons registers at class load and discards. The first commit holds
 * no body for it; it emits nothing.
 */
public final class DetachedLambdas extends Lambda implements Function3 {
   public static final DetachedLambdas DETACHED = new DetachedLambdas();

   private DetachedLambdas() {
      super(3);
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      return Unit.INSTANCE;
   }
}
