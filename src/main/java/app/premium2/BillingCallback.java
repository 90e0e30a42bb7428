/*
 * Serves as the RxJava callbacks of BillingViewModel's refresh chain, picked by variant. Variant 0
 * refreshes on each purchase event, 1 turns a refresh trigger into the purchase query, 2 wraps the
 * view model's current status in a PurchaseState, and 3 publishes that state and ends loading.
 * Each instance works on the view model it was built with.
 */
package app.premium2;

import billing.BillingPurchases;

import io.reactivex.Single;

import mappers.PurchaseJsonMapper;

/**
 * Each variant is one callback role; apply() and accept() switch on it independently.
 */
public final class BillingCallback implements io.reactivex.functions.Consumer<Object>, io.reactivex.functions.Function<Object, Object> {
    public final int variant;
    public final BillingViewModel viewModel;

    @Override
    public Object apply(Object o) {
        switch (variant) {
            case 1:
                {
                    // Loads the in-app purchases and the subscriptions (listed apart) on every refresh.
                    BillingViewModel model = viewModel;
                    // The view model's Purchases must be a BillingPurchases, or this cast throws
                    // ClassCastException inside flatMapSingle.
                    BillingPurchases billingPurchases = (BillingPurchases) model.purchases;
                    Single purchases = billingPurchases.queryPurchases("inapp");
                    Single subscriptions = billingPurchases.queryPurchases("subs");
                    PurchaseJsonMapper mapper = new PurchaseJsonMapper(billingPurchases);
                    // zipWith emits only once both queries succeed, giving the in-app list
                    // followed by the subscription list; if either query fails, the Single fails
                    // and the error goes on down the chain.
                    return new io.reactivex.internal.operators.single.SingleMap(purchases.zipWith(subscriptions, (inapp, subs) ->
                            kotlin.collections.CollectionsKt.plus((java.util.Collection) inapp, (Iterable) subs)), mapper);
                }
            default:
                {
                    BillingViewModel model = viewModel;
                    PurchaseStatus status = model.status;
                    // Reads model.status, which the doOnNext step ahead of this map has just set,
                    // so last and actual are the same fresh status; flag 4 forces error to null.
                    return new PurchaseState(status, status, null, 4);
                }
        }
    }

    @Override
    public void accept(Object o) {
        switch (variant) {
            case 0:
                {
                    BillingViewModel model = viewModel;
                    model.refresh();
                    return;
                }
            default:
                {
                    BillingViewModel model = viewModel;
                    PurchaseState state = (PurchaseState) o;
                    // The state is pushed before loading turns false, so an observer reacting to
                    // loading=false can already read the new state.
                    model.state.onNext(state);
                    model.loading.onNext(Boolean.FALSE);
                    return;
                }
        }
    }

    public BillingCallback(BillingViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
