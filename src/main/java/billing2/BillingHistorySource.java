/*
 * Implements PurchaseHistoryQuery by wrapping the wrapper's client and a HistoryRequest for the
 * given type in a HistoryCall. The resulting Single is wrapped in SingleOnErrorReturn, so a
 * failure goes through FileJsonAdapter.ALT_INSTANCE::map.
 */
package billing2;

import client.BillingClientWrapper;
import app.ui.compose.ComposeUtilsKt;
import io.reactivex.Single;
import flow.HistoryCall;
import io.reactivex.internal.operators.single.SingleOnErrorReturn;
import app.json.FileJsonAdapter;
import requests.HistoryRequest;

/**
 * Queries purchase history through a {@link BillingClientWrapper}.
 */
public final class BillingHistorySource implements PurchaseHistoryQuery {

    public final BillingClientWrapper billingClientWrapper;

    public BillingHistorySource(BillingClientWrapper billingClientWrapper) {
        ComposeUtilsKt.checkParameterIsNotNull(billingClientWrapper, "billingClientWrapper");
        this.billingClientWrapper = billingClientWrapper;
    }

    /**
     * The client is fetched from the wrapper on every call rather than at construction. The error
     * function turns a thrown error into a success value. The trailing null is the fixed fallback
     * value, which is not used because a function is supplied.
     */
    public Single queryPurchaseHistory(String type) {
        return new SingleOnErrorReturn(
            new HistoryCall(
                billingClientWrapper.getClient(),
                  new HistoryRequest(this, type)),
            FileJsonAdapter.ALT_INSTANCE::map, null);
    }
}
