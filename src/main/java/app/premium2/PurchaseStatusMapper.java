/*
 * Turns query results into the view model's status, and turns query failures into a fallback
 * state. b() takes the combined purchase list, collects each entry's productId and sets status
 * from the premium products it finds. a() builds the state that replaces the chain when the query
 * fails, keeping the old status.
 */
package app.premium2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import md.s_2;

import org.json.JSONException;
import org.json.JSONObject;

import skus.PremiumSkus;

public final class PurchaseStatusMapper implements hd.a_2, hd.b_2 {
    public final BillingViewModel viewModel;

    // On failure the last known status is kept and the error is reported.
    @Override
    public Object a(Object o) {
        BillingViewModel model = viewModel;
        Throwable error = (Throwable) o;
        // Flag 2 forces actual to null, so the state carries model.status as last plus the error;
        // the view model's ObservableOnErrorNext switches to the returned source.
        PurchaseState state = new PurchaseState(model.status, null, error, 2);
        return sc.a_2.f(new s_2(state));
    }

    @Override
    public void b(Object o) throws JSONException {
        BillingViewModel model = viewModel;
        Iterable purchases = (List) o;
        // Only presizes the list: the collection's size, or 10 when the Iterable is not a
        // Collection.
        int size = CollectionsKt.collectionSizeOrDefault(purchases, 10);
        ArrayList skus = new ArrayList<>(size);
        for (JSONObject purchase : (Iterable<JSONObject>) purchases) {
            // getString throws JSONException for an entry without productId, which ends b() before
            // status is touched, since status is assigned only at the end.
            skus.add(purchase.getString("productId"));
        }
        int subscriptionCode = PremiumSkus.code;
        boolean subscriptionIsActive = false;
        // An empty list leaves both flags false, so a refresh that finds no purchases turns
        // premium off.
        if (!skus.isEmpty()) {
            for (Object sku : skus) {
                // The scan stops at the first productId that ne.e_2.A matches with
                // premium_subscription.
                if (ne.e_2.A((String) sku, "premium_subscription", false, 2)) {
                    subscriptionIsActive = true;
                    break;
                }
            }
        }
        int permanentCode = PremiumSkus.code;
        boolean permanentIsActive = false;
        if (!skus.isEmpty()) {
            for (Object sku : skus) {
                String productId = (String) sku;
                // Either permanent product id sets the flag; the two scans run separately, so both
                // flags can be true.
                if (ne.e_2.A(productId, "premium_permanent", false, 2)
                        || ne.e_2.A(productId, "premium_permanent_50_off", false, 2)) {
                    permanentIsActive = true;
                    break;
                }
            }
        }
        model.status = new PurchaseStatus(subscriptionIsActive, permanentIsActive);
    }

    public PurchaseStatusMapper(BillingViewModel viewModel, int variant) {
        this.viewModel = viewModel;
    }
}
