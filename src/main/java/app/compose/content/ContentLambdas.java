package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * AdComposableSingletons.contentLambda, which nothing reads. The first commit holds no body for it; it
 * emits nothing.
 */
public final class ContentLambdas extends Lambda implements Function2 {
   public static final ContentLambdas CONTENT = new ContentLambdas();

   private ContentLambdas() {
      super(2);
   }

   @Override
   public Object invoke(Object o, Object o1) {
      return Unit.INSTANCE;
   }
}
