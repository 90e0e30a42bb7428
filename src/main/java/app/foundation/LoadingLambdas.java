package app.foundation;

import app.compose.content.TextKt;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.ui.compose.StringResources;

import com.brasarix.horoscope.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * AdComposableSingletons.loadingLambda, the button content of the theme ad section: the card of a
 * locked group while a video is loaded (AdState ordinal 1), whose tap shows the video. The first
 * commit holds no body for it; it shows the "ad_watch" label, as retryLambda shows "ad_reload".
 */
public final class LoadingLambdas extends Lambda implements Function3 {
   public static final LoadingLambdas LOADING = new LoadingLambdas();

   private LoadingLambdas() {
      super(3);
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = ((Number)o2).intValue();
      ComposerImpl composerImpl;
      if((changed & 0x51 ^ 0x10) == 0 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         TextKt.Text(StringResources.stringResource(R.string.ad_watch, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, null, null, composer, 0, 64, 65534);
      }
      return Unit.INSTANCE;
   }
}
