/*
 * Parses each purchase in the incoming list into a JSONObject and returns the results in the
 * list's order.
 */
package mappers;

import billing.BillingPurchases;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the purchases found by a query to their JSON, in order.
 */
public final class PurchaseJsonMapper implements io.reactivex.functions.Function<Object, Object> {
    public final BillingPurchases purchases;

    public PurchaseJsonMapper(BillingPurchases purchases) {
        this.purchases = purchases;
    }

    @Override
    public Object apply(Object o) {
        List<Purchase> found = (List<Purchase>) o;
        ArrayList<JSONObject> objects = new ArrayList<>(found.size());
        for (Purchase purchase : found) {
            try {
                // The string field a of each purchase is parsed. One malformed entry aborts the
                // whole mapping with an IllegalStateException wrapping the JSONException, and an
                // empty input list yields an empty list.
                objects.add(new JSONObject(purchase.a));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return objects;
    }
}
