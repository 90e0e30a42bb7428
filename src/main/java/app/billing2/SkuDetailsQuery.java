/*
 * Turns the client's callback-based purchase query into a Single. The emitter is completed from
 * the query callback, so it either succeeds once with the owned purchases of skuType or fails
 * once.
 */
package app.billing2;

import billing.BillingException;

import com.android.billingclient.api.Purchase;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.ArrayList;

/**
 * Queries the purchases of one product type that the user owns on the connected store client.
 */
public final class SkuDetailsQuery implements SingleOnSubscribe<Object> {
    public final r4.b_2 client;
    public final String skuType;

    public SkuDetailsQuery(r4.b_2 client, String skuType) {
        this.client = client;
        this.skuType = skuType;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        client.queryPurchasesAsync(skuType, (billingResult, purchases) -> {
            if (billingResult.responseCode == 0) {
                // A null purchase list is emitted as an empty list, so subscribers never receive
                // null.
                emitter.onSuccess(purchases == null ? new ArrayList<Purchase>() : purchases);
            } else {
                emitter.onError(BillingException.Companion.create("Unable to query purchases", billingResult));
            }
        });
    }
}
