/*
 * Queries purchases through a billing client in three chained steps. It connects first, then runs
 * a PurchaseQueryFunction built from this repository and the arguments inside a flat map, and
 * finally maps that result through SkuDetailsListAdapter.ALT_INSTANCE.
 */
package app.billing3;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleMap;

import app.billing.BillingClientWrapper;
import app.billing.BillingClientWrapperImpl;

import app.functions.PurchaseQueryFunction;

import app.json.SkuDetailsListAdapter;

import app.ui.compose.ComposeUtilsKt;

import java.util.List;

public final class PurchaseRepository implements PurchaseSource {

    public PurchaseRepository(BillingClientWrapper billingClientWrapper) {
        ComposeUtilsKt.checkParameterIsNotNull(billingClientWrapper, "billingClientWrapper");
        this.billingClientWrapper = billingClientWrapper;
    }

    public Single queryPurchases(List list, String str) {
        // The cast requires the wrapper to be a BillingClientWrapperImpl; any other implementation
        // throws ClassCastException here, when queryPurchases is called rather than at
        // construction.
        Single observable = ((BillingClientWrapperImpl) billingClientWrapper).connect();

        SingleFlatMap flatObservable = new SingleFlatMap(observable,
                new PurchaseQueryFunction(this, list, str));

        return new SingleMap(flatObservable, SkuDetailsListAdapter.ALT_INSTANCE::map);
    }

    public final BillingClientWrapper billingClientWrapper;
}
