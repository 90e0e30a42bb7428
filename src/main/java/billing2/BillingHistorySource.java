package billing2;

import client.BillingClientWrapper;
import app.ui.compose.ComposeUtilsKt;
import data.DataSource;
import flow.HistoryCall;
import flow.JsonMappedFlow;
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
     * Each call builds a new history call for the given type. It passes this source into the
     * request and maps results with FileJsonAdapter.ALT_INSTANCE.
     */
    public DataSource queryPurchaseHistory(String type) {
        return new JsonMappedFlow(
            new HistoryCall(
                billingClientWrapper.getClient(),
                  new HistoryRequest(this, type)),
            FileJsonAdapter.ALT_INSTANCE);
    }
}
