/*
 * Function reference bound to a ThemeScreenViewModel that starts an ad load through its settings
 * loader only when one is needed.
 */
package ads.compose;

import ads.loading.AdLoader;
import ads.AdState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RequestLoadAdAction extends FunctionReferenceImpl implements Function0 {
   @Override
   public Object invoke() {
      ThemeViewModel viewModel = (ThemeViewModel)(ThemeScreenViewModel)this.receiver;
      AdState state = viewModel.settings.getState();
      AdLoader loader = viewModel.settings;
      // Loads only when no ad is held and the state is neither AD_LOADING nor NO_AD, so calls made
      // during a load do nothing.
      if((loader.loadedAd != null ? 1 : 0) == 0 && state != AdState.AD_LOADING && state != AdState.NO_AD) {
         loader.loadAd();
      }

      return Unit.INSTANCE;
   }

   public RequestLoadAdAction(ThemeScreenViewModel viewModel) {
      super(0, viewModel, ThemeScreenViewModel.class, "requestLoadAd", "requestLoadAd()V", 0);
   }
}
