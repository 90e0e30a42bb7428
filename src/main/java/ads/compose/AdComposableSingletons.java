/*
 * Holds shared composable lambdas, each built once during static initialisation by
 * AdUtils.composableLambda from a numeric key, a false flag and a content object, so callers such
 * as AdLazyListBuilder reuse the same instances.
 */
package ads.compose;

import ads.compat.AdUtils;

import app.compose.content.ContentLambdas;
import app.compose.content.SectionHeaderLambdas;
import app.foundation.DetachedLambdas;
import app.foundation.LoadingLambdas;
import app.lambdas.BannerLambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AdComposableSingletons {
   public static final AdComposableSingletons INSTANCE = new AdComposableSingletons();
   public static Function2 contentLambda = AdUtils.composableLambda(-985531832, false, ContentLambdas.CONTENT);
   public static Function3 sectionHeaderLambda = AdUtils.composableLambda(-985531462, false, SectionHeaderLambdas.SECTION_HEADER);
   public static Function3 bannerLambda = AdUtils.composableLambda(-985538267, false, BannerLambdas.BANNER);
   public static Function3 loadingLambda = AdUtils.composableLambda(-985537275, false, LoadingLambdas.LOADING);
   /**
    * Wraps RetryButtonContent.BUTTON, the kind-0 content that draws the reload icon and text.
    */
   public static Function3 retryLambda = AdUtils.composableLambda(-985537375, false, RetryButtonContent.BUTTON);

   static {
      // The result of this call is discarded, so no field of this class refers to it.
      AdUtils.composableLambda(-985535448, false, DetachedLambdas.DETACHED);
   }
}
