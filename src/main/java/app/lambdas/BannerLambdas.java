package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * AdComposableSingletons.bannerLambda, the last item of the theme list. The first commit holds no
 * body for it; it emits nothing.
 */
public final class BannerLambdas extends Lambda implements Function3 {
   public static final BannerLambdas BANNER = new BannerLambdas();

   private BannerLambdas() {
      super(3);
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      return Unit.INSTANCE;
   }
}
