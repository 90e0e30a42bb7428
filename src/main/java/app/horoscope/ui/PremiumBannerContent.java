/*
 * Composable banner content that, when visible, invokes onAction and then passes the state, the
 * remaining callbacks and the ad state to co1.b. It returns the visibility as a boxed Boolean
 * rather than Unit.
 */
package app.horoscope.ui;

import app.core.co1;

import ads.AdState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.premium.PremiumState;

public final class PremiumBannerContent extends Lambda implements Function3 {
    public final PremiumState state;
    public final Function0 onAction;
    public final Function0 onRetry;
    public final Function0 onReload;
    public final Function0 onWatchReload;
    public final Function0 onOverrideState;
    public final Function0 onRequestAd;
    public final AdState adState;
    public final int contentFlags;

    public PremiumBannerContent(PremiumState premiumState, Function0 onAction, Function0 onRetry, Function0 onReload, Function0 onWatchReload, AdState adState, Function0 onOverrideState, Function0 onRequestAd, int contentFlags) {
        super(3);
        this.state = premiumState;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onReload = onReload;
        this.onWatchReload = onWatchReload;
        this.adState = adState;
        this.onOverrideState = onOverrideState;
        this.onRequestAd = onRequestAd;
        this.contentFlags = contentFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        u0.j_2 modifier = (u0.j_2) obj;
        i0.k_2 composer = (i0.k_2) obj2;
        ((Number) obj3).intValue();
        // The modifier is only checked for null here and is not used anywhere else in the method.
        Intrinsics.checkNotNullParameter(modifier, "it");
        i0.d0_2 impl = (i0.d0_2) composer;
        impl.W(2100060503);
        // Shown unless premium is active and not obtained through ads.
        boolean visible = !(this.state.isActive() && !this.state.isByAds);
        // The hidden branch makes the same closing calls on impl as the shown branch, but it skips
        // onAction and co1.b.
        if (!visible) {
            impl.W(2100061023);
            impl.q(false);
            impl.q(false);
            return visible;
        }
        impl.W(2100060603);
        // onAction runs each time this visible branch is composed, always before co1.b.
        this.onAction.invoke();
        PremiumState state = this.state;
        Function0 retry = this.onRetry;
        Function0 reload = this.onReload;
        Function0 watchReload = this.onWatchReload;
        AdState adState = this.adState;
        Function0 overrideState = this.onOverrideState;
        Function0 requestAd = this.onRequestAd;
        int flags = this.contentFlags;
        // The mask keeps bits 7 to 24 of flags, shifts them down three places and adds 8. For
        // example, flags 128 gives 16 | 8 = 24, while flags 127 gives just 8, because bits 0 to 6
        // are dropped.
        co1.b(state, retry, reload, watchReload, adState, overrideState, requestAd, impl, 8 | ((flags >> 3) & 112) | ((flags >> 3) & 896) | ((flags >> 3) & 7168) | ((flags >> 3) & 57344) | ((flags >> 3) & 458752) | ((flags >> 3) & 3670016), 0);
        impl.q(false);
        impl.q(false);
        return visible;
    }
}
