package subscription;

import app.auth.ProductComposables;
import app.runtime.slots.k_2;
import app.runtime.slots.w1_2;
import app.ui.paywall.PaywallState;
import app.ui.paywall.PaywallScreenLambda;
import app.ui.paywall.PremiumPlanContent;
import kotlin.jvm.functions.Function0;
import products.ProductInfo;

/**
 * The subscription plan's composables (a Kotlin file class): the plan card with
 * premium_subscription_description, and its buttons, which look like the permanent plan's
 * (ProductComposables).
 */
public final class SubscriptionComposables {
    private SubscriptionComposables() {
    }

    /** The subscription card: a surface around PremiumPlanContent variant 1; defaults bit 3 leaves modifier out. */
    public static final void PremiumPlan(PaywallState productState, Function0 onBuyClick, Function0 onReloadClick,
            u0.j_2 modifier, k_2 composerHandle, int changed, int defaults) {
        i0.d0_2 composer = (i0.d0_2) composerHandle;
        composer.X(1425906511);
        u0.j_2 actualModifier = (defaults & 8) != 0 || modifier == null ? u0.h_2.B : modifier;
        b.h_2.b(actualModifier, null, 0L, 0L, null, 2,
                f.y_2.f(composer, -819894962, true,
                        new PremiumPlanContent(false, productState.viewState, onReloadClick, changed, onBuyClick, 1)),
                composer, (changed >> 9) & 14 | 0x1b0000, 30);
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.e(new PaywallScreenLambda(productState, onBuyClick, onReloadClick, actualModifier, changed, defaults, 1));
        }
    }

    /** The buy button, "title price". */
    public static final void ErrorSheet(ProductInfo productInfo, Function0 onClick, k_2 composer, int changed) {
        ProductComposables.ErrorSheet(productInfo, app.horoscope.ui.PremiumCallback.of(onClick), composer, changed);
    }

    public static final void ReloadButton(Function0 onClick, k_2 composer, int changed) {
        ProductComposables.ReloadButton(app.horoscope.ui.PremiumCallback.of(onClick), composer, changed);
    }

    public static final void Placeholder(k_2 composer, int changed) {
        ProductComposables.Placeholder(composer, changed);
    }
}
