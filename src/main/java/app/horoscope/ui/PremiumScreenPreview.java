/*
 * Function2 that captures every argument of PremiumScreenScaffold.Content and, when invoked with a
 * composer, calls Content with those same values. Its second argument must be a Number because of
 * the cast, but its value is ignored. Apart from changedFlags, every captured value reaches
 * Content exactly as stored.
 */
package app.horoscope.ui;

import app.compose.content.p3_2;

import ads.AdState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.premium.OverrideState;

public final class PremiumScreenPreview extends Lambda implements Function2 {
    public final OverrideState state;
    public final Function0 onRequestAd;
    public final Function0 onPurchase;
    public final Function0 onReload;
    public final p3_2 priceLayout;
    public final boolean isLoading;
    public final Function0 onWatchReload;
    public final Function0 onDismiss;
    public final Function0 onRestore;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final AdState adState;
    public final Function0 onOverrideState;
    /**
     * A nullable Boolean passed on as it is, so null reaches Content.
     */
    public final Boolean hasPremium;
    public final int extraFlags;
    /**
     * defaultFlags and extraFlags go to Content unchanged, and only changedFlags is altered in
     * invoke.
     */
    public final int defaultFlags;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order, but each value is stored in the field of
     * the same name.
     */
    public PremiumScreenPreview(OverrideState overrideState, Boolean hasPremium, Function0 onRetry, Function0 onReload, Function0 onWatchReload, AdState adState, Function0 onOverrideState, Function0 onRequestAd, Function0 onDismiss, Function0 onPurchase, Function0 onRestore, p3_2 priceLayout, boolean isLoading, Function0 onBack, int changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.state = overrideState;
        this.hasPremium = hasPremium;
        this.onRetry = onRetry;
        this.onReload = onReload;
        this.onWatchReload = onWatchReload;
        this.adState = adState;
        this.onOverrideState = onOverrideState;
        this.onRequestAd = onRequestAd;
        this.onDismiss = onDismiss;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.priceLayout = priceLayout;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        i0.k_2 composer = (i0.k_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 forces the lowest bit on: 6 becomes 7 and 7 stays 7, whatever the
        // caller set.
        PremiumScreenScaffold.Content(this.state, this.hasPremium, this.onRetry, this.onReload, this.onWatchReload, this.adState, this.onOverrideState, this.onRequestAd, this.onDismiss, this.onPurchase, this.onRestore, this.priceLayout, this.isLoading, this.onBack, composer, this.changedFlags | 1, this.defaultFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
