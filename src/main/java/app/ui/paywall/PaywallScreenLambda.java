/*
 * Holds every argument of a PremiumPlan call and replays it when invoked with a composer, using
 * ProductComposables for variant 0 and SubscriptionComposables otherwise. State, callbacks,
 * modifier and defaults are passed on unchanged; only changed gets its lowest bit set.
 */
package app.ui.paywall;

import app.runtime.slots.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.auth.ProductComposables;

import subscription.SubscriptionComposables;

// Recomposes the whole plan of the permanent purchase (variant 0) or the subscription.
public final class PaywallScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final PaywallState state;
    public final Function0 onReload;
    public final Function0 onAction;
    public final u0.j_2 modifier;
    public final int changed;
    /**
     * Passed unchanged as the last argument of PremiumPlan.
     */
    public final int defaults;

    public PaywallScreenLambda(PaywallState state, Function0 onReload, Function0 onAction, u0.j_2 modifier,
            int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onReload = onReload;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void recompose(k_2 composer) {
        switch (variant) {
            case 0:
                // Example: a saved changed of 0 reaches PremiumPlan as 1, and 6 as 7.
                ProductComposables.PremiumPlan(state, onReload, onAction, modifier, composer, changed | 1, defaults);
                return;
            default:
                SubscriptionComposables.PremiumPlan(state, onReload, onAction, modifier, composer, changed | 1,
                        defaults);
                return;
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The second argument is ignored; any variant other than 0 selects the subscription
        // version.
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
