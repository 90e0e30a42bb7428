package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * AdComposableSingletons.sectionHeaderLambda, the sticky header item of the theme list. The first
 * commit holds no body for it; it emits nothing.
 */
public final class SectionHeaderLambdas extends Lambda implements Function3 {
   public static final SectionHeaderLambdas SECTION_HEADER = new SectionHeaderLambdas();

   private SectionHeaderLambdas() {
      super(3);
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      return Unit.INSTANCE;
   }
}
