package billing;

import java.util.Objects;
import io.reactivex.internal.operators.single.SingleFlatMap;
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
    public io.reactivex.Single queryPurchases(String type) {
        return new SingleFlatMap(billingClientWrapper.connect(), new PurchaseMapper(this, type));
    }
}
