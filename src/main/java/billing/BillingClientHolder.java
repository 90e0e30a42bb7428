/*
 * Keeps a billing client for later calls. The constructor rejects a null client or consumer, but
 * it stores only the client and drops the consumer.
 */
package billing;

import app.ui.compose.ComposeUtilsKt;

import client.BillingClient;

import app.billing.PurchaseManager;

public final class BillingClientHolder {
    public final BillingClient billingClient;

    public BillingClientHolder(BillingClient billingClient1, PurchaseManager purchasemanager) {
        ComposeUtilsKt.checkParameterIsNotNull(billingClient1, "billingClient");
        ComposeUtilsKt.checkParameterIsNotNull(purchasemanager, "consumer");
        billingClient = billingClient1;
    }
}
