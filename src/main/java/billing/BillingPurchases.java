package billing;

import java.util.Objects;
import app.async.FlatMappedResult;
import app.billing.BillingClientWrapperImpl;
import app.billing.BillingRepository;
import app.store.PurchaseMapper;

/**
 * Queries the purchases the user owns, on a connected client.
 */
public final class BillingPurchases implements BillingRepository {
    public final BillingClientWrapperImpl billingClientWrapper;

    public BillingPurchases(BillingClientWrapperImpl billingClientWrapper) {
        Objects.requireNonNull(billingClientWrapper, "billingClientWrapper");
        this.billingClientWrapper = billingClientWrapper;
    }

    /**
     * Emits the list of owned purchases of type ("inapp" or "subs").
     */
    @Override
    public ed.h_2 queryPurchases(String type) {
        return new FlatMappedResult(billingClientWrapper.connect(), new PurchaseMapper(this, type));
    }
}
