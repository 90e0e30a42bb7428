package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Settles purchases: the products listed in productIds are processed (consumed), the others are
 * acknowledged on the billing client.
 */
public interface AcknowledgeManager {
    List<String> getProductIds();

    r4.b_2 getBillingClient();

    io.reactivex.Single process(Purchase purchase, int attempt);
}
