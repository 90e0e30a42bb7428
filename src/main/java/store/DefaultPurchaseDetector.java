package store;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import common.BillingResult;

import java.util.List;

/**
 * Receives the purchases the store reports after a purchase flow and emits each non-empty list on
 * purchases. A cancelled or failed flow emits nothing.
 */
public final class DefaultPurchaseDetector implements PurchaseDetector, PurchasesUpdatedListener {
    public final sd.b_2 purchases = sd.b_2.p();

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        if (billingResult.responseCode == 0 && list != null && !list.isEmpty()) {
            purchases.h(list);
        }
    }
}
