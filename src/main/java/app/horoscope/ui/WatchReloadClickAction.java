/*
 * Function reference bound to a PremiumScreenViewModel's onWatchReloadClick. Each call tells the
 * watch-video delegate to load, without the pending-request and state checks that
 * RequestAdLoadAction makes.
 */
package app.horoscope.ui;

import com.brasarix.core.features.premiumscreen.PremiumScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WatchReloadClickAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        ((PremiumScreenViewModel) this.receiver).watchVideoDelegate.load();
        return Unit.INSTANCE;
    }

    public WatchReloadClickAction(PremiumScreenViewModel premiumScreenViewModel) {
        super(0, premiumScreenViewModel, PremiumScreenViewModel.class, "onWatchReloadClick", "onWatchReloadClick()V", 0);
    }
}
