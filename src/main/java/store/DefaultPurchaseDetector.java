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
    public final io.reactivex.subjects.BehaviorSubject purchases = io.reactivex.subjects.BehaviorSubject.create();

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        if (billingResult.responseCode == 0 && list != null && !list.isEmpty()) {
            purchases.onNext(list);
        }
    }
}
