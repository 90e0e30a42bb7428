package app.billing3;

import app.async.AsyncResult;
import app.async.FlatMappedResult;
import app.async.MappedResult;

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

    public AsyncResult queryPurchases(List list, String str) {
        // This cast requires the wrapper to be BillingClientWrapperImpl. Any other implementation
        // throws ClassCastException.
        AsyncResult observable = ((BillingClientWrapperImpl) billingClientWrapper).connect();

        // The purchase query is chained onto the connection result, and the outcome is then mapped
        // with SkuDetailsListAdapter.ALT_INSTANCE.
        FlatMappedResult flatObservable = new FlatMappedResult(observable,
                new PurchaseQueryFunction(this, list, str));

        return new MappedResult(flatObservable, SkuDetailsListAdapter.ALT_INSTANCE);
    }

    public final BillingClientWrapper billingClientWrapper;
}
