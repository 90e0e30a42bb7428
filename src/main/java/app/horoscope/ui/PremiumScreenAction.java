package app.horoscope.ui;

import android.app.Activity;

import com.brasarix.core.features.premiumscreen.PremiumScreenViewModel;

import app.horoscope.HoroscopeProducts;
import app.premium.OverrideState;
import app.premium.PremiumState;
import billing.PurchaseLauncher;
import products.ProductInfo;

/**
 * Two premium screen actions on the view model and the activity. WATCH_AD shows the rewarded ad
 * (the loader requests one first when none is ready and shows it once loaded; the reward is
 * counted by the ad-premium presenter). BUY_SUBSCRIPTION launches the purchase of the subscription
 * product ("subs"), like PremiumActionHandler kind 0 does for the permanent one. A purchase only
 * starts the billing flow: premium comes from the billing side's answer, never from this class.
 */
public final class PremiumScreenAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ChannelSource {
    public static final int WATCH_AD = 0;
    public static final int BUY_SUBSCRIPTION = 1;

    public final PremiumScreenViewModel vm;
    public final Activity activity;
    public final int kind;

    public PremiumScreenAction(PremiumScreenViewModel vm, Activity activity, int kind) {
        super(0);
        this.vm = vm;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return e();
    }

    @Override
    public Object e() {
        if (activity == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == WATCH_AD) {
            vm.watchVideoDelegate.apply(activity);
        } else {
            buySubscription();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Nothing is launched without a subscription product id. */
    private void buySubscription() {
        OverrideState overrideState = (OverrideState) vm.premiumState.getValue();
        PremiumState premiumState = overrideState == null ? null : overrideState.current();
        HoroscopeProducts catalog = premiumState == null ? null : premiumState.products;
        ProductInfo product = catalog == null ? null : catalog.premiumSubscription;
        String id = product != null ? product.productId : null;
        if (id == null || id.trim().isEmpty()) {
            return;
        }
        PurchaseLauncher.launch(vm.customer, activity, id, "subs", null, null, 24, null);
    }
}
