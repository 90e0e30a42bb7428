package app.horoscope.ui;

import ads.AdState;
import app.compose.content.n3_2;
import app.compose.content.p3_2;
import app.core.ZodiacUiKt;
import app.premium.OverrideState;
import app.runtime.slots.w1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The premium screen's two composables (a Kotlin file class). Content draws the material scaffold
 * whose body is PremiumScreenContent (a spinner until the first premium state, then Scaffold).
 * Scaffold draws the top content and then ZodiacUiKt.PremiumScreen with three slots: the active
 * badge, the advantages, and the options (the two plan cards and the rewarded-ad section).
 */
public final class PremiumScreenScaffold {
    private PremiumScreenScaffold() {
    }

    /**
     * onRetry buys the permanent product, onDismiss the subscription, onReload reloads the products,
     * onWatchReload watches a rewarded ad, onRequestAd requests one; onOverrideState is handed on to
     * the ad section, which does not show it.
     */
    public static final void Scaffold(OverrideState state, Function2 content, Function0 onRetry, Function0 onReload,
            Function0 onWatchReload, AdState adState, Function0 onOverrideState, Function0 onRequestAd,
            Function0 onDismiss, i0.k_2 composerParam, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(content, "content");
        i0.d0_2 composer = (i0.d0_2) composerParam;
        composer.X(-1280347361);
        content.invoke(composer, 0);
        ZodiacUiKt.PremiumScreen(
                new PremiumScreenSlot(0, state, onRetry, onReload, onWatchReload, adState, onOverrideState, onRequestAd,
                        onDismiss),
                new PremiumScreenSlot(1, state, onRetry, onReload, onWatchReload, adState, onOverrideState, onRequestAd,
                        onDismiss),
                new PremiumScreenSlot(2, state, onRetry, onReload, onWatchReload, adState, onOverrideState, onRequestAd,
                        onDismiss),
                composer, 0);
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new PremiumScreenWrapper(state, content, onRetry, onReload, onWatchReload, adState, onOverrideState,
                    onRequestAd, onDismiss, changed));
        }
    }

    /**
     * The material scaffold of the screen. state is null until the view model has a premium state;
     * hasPremium tells whether the top bar offers a way back (onBack) rather than the drawer menu
     * (onPurchase); isLoading shows a spinner in the top bar.
     */
    public static final void Content(OverrideState state, Boolean hasPremium, Function0 onRetry, Function0 onReload,
            Function0 onWatchReload, AdState adState, Function0 onOverrideState, Function0 onRequestAd,
            Function0 onDismiss, Function0 onPurchase, Function0 onRestore, p3_2 scaffoldState, boolean isLoading,
            Function0 onBack, i0.k_2 composerParam, int changed, int defaults, int extra) {
        i0.d0_2 composer = (i0.d0_2) composerParam;
        composer.X(-1975410523);
        n3_2.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                f.y_2.f(composer, -819893385, true, new PremiumScreenContent(state, onRetry, onReload, onWatchReload,
                        adState, onOverrideState, onRequestAd, onDismiss, 0, onPurchase, onRestore, hasPremium,
                        isLoading, onBack, 0)),
                composer, 0, 0, 131068);
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new PremiumScreenPreview(state, hasPremium, onRetry, onReload, onWatchReload, adState,
                    onOverrideState, onRequestAd, onDismiss, onPurchase, onRestore, scaffoldState, isLoading, onBack,
                    changed, defaults, extra));
        }
    }
}
