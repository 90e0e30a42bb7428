package app.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * AdComposableSingletons.loadingLambda, the button content of the theme ad section. The first
 * commit holds no body for it; it emits nothing.
 */
public final class LoadingLambdas extends Lambda implements Function3 {
   public static final LoadingLambdas LOADING = new LoadingLambdas();

   private LoadingLambdas() {
      super(3);
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      return Unit.INSTANCE;
   }
}
