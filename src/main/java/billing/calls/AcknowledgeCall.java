/*
 * Turns one acknowledgePurchase call on the manager's billing client into a Single: the result
 * listener ends it with either the purchase or an error.
 */
package billing.calls;

import billing.AcknowledgeManager;
import billing.BillingException;
import billing.params.TokenParams;

import com.android.billingclient.api.Purchase;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Acknowledges the purchase with the token params, then emits it; a failure is an error.
 */
public final class AcknowledgeCall implements SingleOnSubscribe<Object> {
    public final AcknowledgeManager manager;
    public final TokenParams params;
    public final Purchase purchase;

    public AcknowledgeCall(AcknowledgeManager manager, TokenParams params, Purchase purchase) {
        this.manager = manager;
        this.params = params;
        this.purchase = purchase;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        manager.getBillingClient().acknowledgePurchase(params, billingResult -> {
            // Code 0 counts as success; any other code becomes a BillingException carrying the
            // result, which PurchaseAction catches in order to retry.
            if (billingResult.responseCode == 0) {
                emitter.onSuccess(purchase);
            } else {
                emitter.onError(BillingException.Companion.create("Unable to acknowledge purchase", billingResult));
            }
        });
    }
}
