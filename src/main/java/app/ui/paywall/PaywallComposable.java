/*
 * A Function2 that replays an ErrorSheet call with the saved product and action:
 * ProductComposables for variant 0, SubscriptionComposables for any other value. invoke casts its
 * first argument to the composer type k_2, passes it to recompose, and returns Unit.
 */
package app.ui.paywall;

import app.runtime.slots.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.auth.ProductComposables;

import products.ProductInfo;

import subscription.SubscriptionComposables;

// Recomposes the product content of the permanent plan (variant 0) or the subscription plan.
public final class PaywallComposable extends Lambda implements Function2 {
    public final int variant;
    public final ProductInfo product;
    public final Function0 onAction;
    public final int changed;

    public PaywallComposable(ProductInfo product, Function0 onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.product = product;
        this.onAction = onAction;
        this.changed = changed;
    }

    public final void recompose(k_2 composer) {
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit of the saved flags before the call; a saved
                // value of 6 is passed as 7.
                ProductComposables.ErrorSheet(product, onAction, composer, changed | 1);
                return;
            default:
                SubscriptionComposables.ErrorSheet(product, onAction, composer, changed | 1);
                return;
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Both cases are the same; the second argument is ignored and the variant is chosen in
        // recompose.
        switch (variant) {
            case 0:
                {
                    k_2 composer = (k_2) o;
                    recompose(composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    k_2 composer = (k_2) o;
                    recompose(composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
