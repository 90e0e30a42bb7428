/*
 * Packs three zero-argument actions into one Function0, and the constructor used fixes which one
 * runs. Kind 0 launches an in-app purchase of the permanent premium product, and kind 1 runs two
 * callbacks. Kind 2 passes a scope and a WatchReloadLaunch built around an action to z6.d_2.d.
 * target and secondary hold the kind's two objects, and handle casts them back, so the pair must
 * match the kind. invoke calls handle for every kind and returns Unit.
 */
package app.horoscope.ui;

import android.app.Activity;

import com.brasarix.core.features.premiumscreen.PremiumScreenViewModel;

import billing.PurchaseLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import launch.WatchReloadLaunch;
import app.premium.OverrideState;
import app.premium.PremiumState;
import products.ProductInfo;
import app.horoscope.HoroscopeProducts;

public final class PremiumActionHandler extends Lambda implements Function0 {
    /**
     * The constructors set only 0, 1 or 2, and handle treats any value other than 0 or 1 as kind
     * 2.
     */
    public final int kind;
    public final Object target;
    public final Object secondary;

    public PremiumActionHandler(PremiumScreenViewModel premiumScreenViewModel, Activity activity) {
        super(0);
        this.kind = 0;
        this.target = premiumScreenViewModel;
        this.secondary = activity;
    }

    public final void handle() {
        switch (this.kind) {
            case 0:
                PremiumScreenViewModel premiumScreenViewModel = (PremiumScreenViewModel) this.target;
                Activity activity = (Activity) this.secondary;
                OverrideState overrideState = (OverrideState) premiumScreenViewModel.premiumState.getValue();
                PremiumState premiumState = overrideState == null ? null : overrideState.current();
                HoroscopeProducts catalog;
                // A missing link anywhere in the chain (state value, current state, products,
                // permanentPremium) leaves productInfo null, and the method returns below without
                // launching.
                ProductInfo productInfo = (premiumState == null || (catalog = premiumState.products) == null) ? null : catalog.permanentPremium;
                String str = productInfo != null ? productInfo.productId : null;
                // An id for which kotlin.text.StringsKt.isBlank returns true is treated as missing.
                if (str == null || kotlin.text.StringsKt.isBlank(str)) {
                    str = null;
                }
                // A null activity also skips the launch, and neither case reports anything to the
                // caller.
                if (activity == null || str == null) {
                    return;
                }
                PurchaseLauncher.launch(premiumScreenViewModel.customer, activity, str, "inapp", null, null, 24, null);
                return;
            // The first callback runs before the second; if the first throws, the second never
            // runs.
            case 1:
                ((Function0) this.target).invoke();
                ((Function0) this.secondary).invoke();
                return;
            default:
                z6.d_2.d((oe.b0_2) this.target, null, 0, new WatchReloadLaunch((Function0) this.secondary, null), 3, null);
                return;
        }
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                handle();
                return Unit.INSTANCE;
            case 1:
                handle();
                return Unit.INSTANCE;
            default:
                handle();
                return Unit.INSTANCE;
        }
    }

    public PremiumActionHandler(Function0 first, Function0 second) {
        super(0);
        this.kind = 1;
        this.target = first;
        this.secondary = second;
    }

    public PremiumActionHandler(oe.b0_2 scope, Function0 action) {
        super(0);
        this.kind = 2;
        this.target = scope;
        this.secondary = action;
    }
}
