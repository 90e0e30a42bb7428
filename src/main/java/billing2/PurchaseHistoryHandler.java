/*
 * Converts billing-library callbacks into the outcome of a pending Single. handlePurchaseHistory
 * turns history records purchased in the last five minutes into a PurchaseHistory of product-id
 * lists. onPurchaseHistoryRecord turns Purchase objects into JSON objects instead. In both
 * callbacks, a non-zero response code is reported to the emitter as a BillingException.
 */
package billing2;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;

import billing.BillingException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import common.BillingResult;
import app.ui.compose.ComposeUtilsKt;
import io.reactivex.SingleEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PurchaseHistoryHandler {

    /**
     * Emitter of the waiting Single; each callback ends with exactly one onSuccess or onError on
     * it, unless JSON parsing throws first.
     */
    public final SingleEmitter<Object> reviewService;

    public PurchaseHistoryHandler(SingleEmitter<Object> reviewService, int kind) {
        this.reviewService = reviewService;
    }

    public void handlePurchaseHistory(BillingResult billingResult, List<PurchaseHistoryRecord> list) {
        ComposeUtilsKt.checkParameterIsNotNull(billingResult, "billingResult");
        // Response code 0 is the only success case; every other code goes to the error branch.
        if (billingResult.responseCode == 0) {
            // A null list from the billing library is treated as empty, which yields a
            // PurchaseHistory with no items.
            List purchases = list == null ? EmptyList.INSTANCE : list;
            List<PurchaseHistoryRecord> recent = prune(purchases);
            // Presized to the pruned count; 10 is only the fallback when collectionSizeOrDefault
            // can't read a size.
            ArrayList<BillingHistoryItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
            for (PurchaseHistoryRecord record : recent) {
                ArrayList<String> skus = new ArrayList<>();
                // A record may carry a productIds array or a single productId; productIds wins
                // when both exist. A record with neither still yields an item, with an empty skus
                // list.
                if (record.c.has("productIds")) {
                    JSONArray productIds = record.c.optJSONArray("productIds");
                    if (productIds != null) {
                        for (int i = 0; i < productIds.length(); i++) {
                            skus.add(productIds.optString(i));
                        }
                    }
                } else if (record.c.has("productId")) {
                    skus.add(record.c.optString("productId"));
                }
                items.add(new BillingHistoryItem(skus));
            }
            reviewService.onSuccess(new PurchaseHistory(items));
        } else {
            BillingException error = BillingException.Companion
                  .create("Unable to get purchase history", billingResult);
            reviewService.onError(error);
        }
    }

    /**
     * A record is kept when purchaseTime + 300000 ms is at or after the current time. For example,
     * a purchase 240000 ms ago passes and one 360000 ms ago is dropped. A missing purchaseTime
     * reads as 0 and is dropped. The current time is read again for each record.
     */
    private List<PurchaseHistoryRecord> prune(List<PurchaseHistoryRecord> list) {
        ArrayList<PurchaseHistoryRecord> recent = new ArrayList<>();
        for (PurchaseHistoryRecord record : list) {
            // keep only records purchased within the last 5 minutes
            if (record.c.optLong("purchaseTime") + TimeUnit.MINUTES.toMillis(5) >= System.currentTimeMillis()) {
                recent.add(record);
            }
        }
        return recent;
    }

    /**
     * Unlike handlePurchaseHistory, this rejects a null list and does no time pruning. It emits a
     * plain list of JSONObject, one per purchase, in input order.
     */
    public void onPurchaseHistoryRecord(BillingResult billingResult, List<Purchase> records) {
        ComposeUtilsKt.checkParameterIsNotNull(billingResult, "billingResult");
        ComposeUtilsKt.checkParameterIsNotNull(records, "records");
        if (billingResult.responseCode == 0) {
            ArrayList<JSONObject> objects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
            for (Purchase record : records) {
                objects.add(toJSONObject(record));
            }
            reviewService.onSuccess(objects);
        } else {
            BillingException error = BillingException.Companion
                  .create("Unable to get purchase history", billingResult);
            reviewService.onError(error);
        }
    }

    private JSONObject toJSONObject(Purchase purchase) {
        try {
            // Malformed JSON in purchase.a escapes as the original JSONException thrown out of the
            // callback, so the emitter is never signalled.
            return new JSONObject(purchase.a);
        } catch (JSONException e) {
            // rethrown unchanged without declaring the checked exception
            throw rethrow(e);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(e) and satisfy the
     * compiler, although the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
