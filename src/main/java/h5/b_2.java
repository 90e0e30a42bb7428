/*
 * On each subscription, asks the manager's billing client to consume one purchase and settles the
 * Single from the asynchronous result callback. Success emits the same Purchase object the
 * constructor received. Any other result emits a BillingException built from the billing result.
 */
package h5;

import app.billing.PurchaseManager;

import billing.BillingException;

import com.android.billingclient.api.Purchase;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Consumes the purchase with the consume params, then emits it; a failed consume is an error.
 */
public final class b_2 implements SingleOnSubscribe<Object> {
    public final PurchaseManager manager;
    public final r4.h_2 params;
    public final Purchase purchase;

    public b_2(PurchaseManager manager, r4.h_2 params, Purchase purchase) {
        this.manager = manager;
        this.params = params;
        this.purchase = purchase;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        manager.billingClient.consumeAsync(params, (billingResult, purchaseToken) -> {
            // Response code 0 is the billing library's OK. Every other code takes the error
            // branch, and the purchaseToken handed to the callback is not read.
            if (billingResult.responseCode == 0) {
                emitter.onSuccess(purchase);
            } else {
                emitter.onError(BillingException.Companion.create("Unable to consume purchase", billingResult));
            }
        });
    }
}
