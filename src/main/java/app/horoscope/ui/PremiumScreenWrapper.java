/*
 * Function2 that stores PremiumScreenScaffold.Scaffold's state, content, callbacks, ad state and
 * flags. On each call it passes them, with the given composer, to Scaffold. The incoming int is
 * cast to Number and otherwise ignored.
 */
package app.horoscope.ui;

import ads.AdState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.premium.OverrideState;

public final class PremiumScreenWrapper extends Lambda implements Function2 {
    public final OverrideState state;
    public final Function0 onDismiss;
    public final Function0 onRequestAd;
    public final Function0 onWatchReload;
    public final Function0 onReload;
    public final Function0 onRetry;
    /**
     * The inner composable, handed to Scaffold unchanged.
     */
    public final Function2 content;
    public final AdState adState;
    public final Function0 onOverrideState;
    /**
     * Only bit 0 is altered in invoke; all other bits reach Scaffold as given.
     */
    public final int contentFlags;

    public PremiumScreenWrapper(OverrideState overrideState, Function2 content, Function0 onRetry, Function0 onReload, Function0 onWatchReload, AdState adState, Function0 onOverrideState, Function0 onRequestAd, Function0 onDismiss, int contentFlags) {
        super(2);
        this.state = overrideState;
        this.content = content;
        this.onRetry = onRetry;
        this.onReload = onReload;
        this.onWatchReload = onWatchReload;
        this.adState = adState;
        this.onOverrideState = onOverrideState;
        this.onRequestAd = onRequestAd;
        this.onDismiss = onDismiss;
        this.contentFlags = contentFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        i0.k_2 composer = (i0.k_2) obj;
        ((Number) obj2).intValue();
        // contentFlags | 1 sets the lowest bit: 56 becomes 57, so Scaffold always receives a value
        // with bit 0 on, whatever the stored one is.
        PremiumScreenScaffold.Scaffold(this.state, this.content, this.onRetry, this.onReload, this.onWatchReload, this.adState, this.onOverrideState, this.onRequestAd, this.onDismiss, composer, this.contentFlags | 1);
        return Unit.INSTANCE;
    }
}
