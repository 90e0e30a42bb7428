/*
 * Function reference bound to a ThemeScreenViewModel. Each invoke asks the view model's settings
 * loader to load an ad, without checking its current state.
 */
package ads.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReloadAdAction extends FunctionReferenceImpl implements Function0 {
   @Override
   public Object invoke() {
      ((ThemeViewModel)(ThemeScreenViewModel)this.receiver).settings.loadAd();
      return Unit.INSTANCE;
   }

   public ReloadAdAction(ThemeScreenViewModel viewModel) {
      super(0, viewModel, ThemeScreenViewModel.class, "reloadAd", "reloadAd()V", 0);
   }
}
