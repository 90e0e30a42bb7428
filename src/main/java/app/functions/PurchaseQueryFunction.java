/*
 * Maps the store client delivered by an upstream stream to a Single that yields a list of
 * SkuDetails. Product ids are copied when apply runs. The query itself starts only when the
 * returned Single is subscribed, since SingleCreate runs its source on subscription.
 */
package app.functions;

import app.billing3.PurchaseRepository;

import billing.BillingException;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Given the connected store client, queries the details (prices, titles) of the products skus of
 * type skuType. No product id means no query: the answer is an empty list.
 */
public final class PurchaseQueryFunction implements io.reactivex.functions.Function<Object, Object> {
    public final PurchaseRepository repository;
    public final List skus;
    public final String skuType;

    public PurchaseQueryFunction(PurchaseRepository repository, List skus, String skuType) {
        this.repository = repository;
        this.skus = skus;
        this.skuType = skuType;
    }

    @Override
    public Object apply(Object o) {
        r4.b_2 client = (r4.b_2) o;
        ArrayList<String> productIds = new ArrayList<>();
        // Each element is cast to String, so a non-String in skus throws during apply, before any
        // Single exists.
        for (Object sku : skus) {
            productIds.add((String) sku);
        }
        return new io.reactivex.internal.operators.single.SingleCreate(emitter -> {
            if (productIds.isEmpty()) {
                emitter.onSuccess(new ArrayList<SkuDetails>());
                return;
            }
            // Response code 0 is the billing library's success code. On success, a null details
            // list is turned into an empty list; any other code ends the Single with an error
            // carrying the billing result.
            client.querySkuDetailsAsync(skuType, productIds, (billingResult, details) -> {
                if (billingResult.responseCode == 0) {
                    emitter.onSuccess(details == null ? new ArrayList<SkuDetails>() : details);
                } else {
                    emitter.onError(BillingException.Companion.create("Unable to query sku details", billingResult));
                }
            });
        });
    }
}
