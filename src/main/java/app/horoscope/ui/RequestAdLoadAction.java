/*
 * Function reference bound to a PremiumScreenViewModel's requestLoadAd. It reads the watch-video
 * delegate's state once and asks that delegate to load only when the guard allows it; otherwise it
 * does nothing.
 */
package app.horoscope.ui;

import com.brasarix.core.features.premiumscreen.PremiumScreenViewModel;

import ads.AdState;
import videoads.AdLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RequestAdLoadAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        PremiumScreenViewModel premiumScreenViewModel = (PremiumScreenViewModel) this.receiver;
        AdState adState = premiumScreenViewModel.watchVideoDelegate.getState();
        AdLoader subscription = premiumScreenViewModel.watchVideoDelegate;
        // Only load when no request is pending and no ad is loading or known to be unavailable.
        boolean shouldSkip = true;
        // shouldSkip stays true unless all three checks pass, so a pending request blocks loading
        // even when the state is neither AD_LOADING nor NO_AD.
        if (!(subscription.pendingRequest != null) && adState != AdState.AD_LOADING && adState != AdState.NO_AD) {
            shouldSkip = false;
        }
        if (!shouldSkip) {
            subscription.load();
        }
        return Unit.INSTANCE;
    }

    public RequestAdLoadAction(PremiumScreenViewModel premiumScreenViewModel) {
        super(0, premiumScreenViewModel, PremiumScreenViewModel.class, "requestLoadAd", "requestLoadAd()V", 0);
    }
}
