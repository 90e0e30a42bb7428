package nb;

import android.app.Activity;

import com.brasarix.core.features.premiumscreen.PremiumScreenViewModel;

import ads.AdState;
import app.compose.content.p3_2;
import app.horoscope.ui.PremiumActionHandler;
import app.horoscope.ui.PremiumCallback;
import app.horoscope.ui.PremiumReloadAction;
import app.horoscope.ui.PremiumScreenAction;
import app.horoscope.ui.PremiumScreenScaffold;
import app.horoscope.ui.RequestAdLoadAction;
import app.premium.OverrideState;
import app.runtime.slots.w1_2;
import kotlin.jvm.internal.Intrinsics;
import paywall.OnUnitAction;

/**
 * The premium screen's entry (a Kotlin file class under its obfuscated name): reads the view model's
 * live data and hands them, with the screen's actions, to PremiumScreenScaffold.Content.
 */
public final class y_2 {
    private y_2() {
    }

    /**
     * PREMIUM_SCREEN destination. onBack opens the drawer; goBack, shown while canGoBack holds,
     * leaves the screen. The actions given to Content are: buy the permanent product (onRetry slot),
     * reload the products (onReload), watch a rewarded ad (onWatchReload; loads one first when none
     * is ready), request an ad load (onRequestAd), buy the subscription (onDismiss). The premium
     * override cycle (OverrideStateClickAction) is a developer tool: the screen gets a no-op in its
     * place, so no user action can force premium.
     */
    public static void a(Activity activity, PremiumScreenViewModel vm, ee.a_2 onBack, p3_2 scaffoldState,
            boolean canGoBack, ee.a_2 goBack, i0.k_2 composerParam, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        i0.d0_2 composer = (i0.d0_2) composerParam;
        composer.X(-1540716452);
        OverrideState state = (OverrideState) f.b0_2.i(vm.premiumState, composer).getValue();
        Boolean loading = (Boolean) f.b0_2.i(vm.isLoading, composer).getValue();
        AdState adState = (AdState) f.b0_2.i(vm.adState, composer).getValue();
        ee.a_2 close = goBack != null ? goBack : OnUnitAction.INSTANCE;
        PremiumScreenScaffold.Content(state, Boolean.valueOf(canGoBack),
                new PremiumCallback(new PremiumActionHandler(vm, activity)),
                new PremiumCallback(new PremiumReloadAction(vm)),
                new PremiumScreenAction(vm, activity, PremiumScreenAction.WATCH_AD),
                adState,
                OnUnitAction.INSTANCE,
                new PremiumCallback(new RequestAdLoadAction(vm)),
                new PremiumScreenAction(vm, activity, PremiumScreenAction.BUY_SUBSCRIPTION),
                onBack, close, scaffoldState, loading != null && loading.booleanValue(), close,
                composer, 0, 0, 0);
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new Restart(activity, vm, onBack, scaffoldState, canGoBack, goBack, changed, defaults));
        }
    }

    /** Recomposes a(...) with the arguments of its first call. */
    static final class Restart extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
        final Activity activity;
        final PremiumScreenViewModel vm;
        final ee.a_2 onBack;
        final p3_2 scaffoldState;
        final boolean canGoBack;
        final ee.a_2 goBack;
        final int changed;
        final int defaults;

        Restart(Activity activity, PremiumScreenViewModel vm, ee.a_2 onBack, p3_2 scaffoldState, boolean canGoBack,
                ee.a_2 goBack, int changed, int defaults) {
            super(2);
            this.activity = activity;
            this.vm = vm;
            this.onBack = onBack;
            this.scaffoldState = scaffoldState;
            this.canGoBack = canGoBack;
            this.goBack = goBack;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object m(Object composer, Object changedNow) {
            a(activity, vm, onBack, scaffoldState, canGoBack, goBack, (i0.k_2) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
