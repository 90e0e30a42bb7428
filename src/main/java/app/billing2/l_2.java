/*
 * Maps each reported purchase to a Single that settles it. PurchaseManager supplies the consumable
 * product list, the consume step and the billing client. Product ids are collected from productIds
 * or productId. The first consumable match goes to consume; otherwise a purchase not yet
 * acknowledged is acknowledged by its token.
 */
package app.billing2;

import app.billing.PurchaseManager;

import billing.BillingException;
import billing.params.TokenParams;

import com.android.billingclient.api.Purchase;

import org.json.JSONArray;

import java.util.ArrayList;

/**
 * Settles one reported purchase: a consumable product is consumed (with retries), any other is
 * acknowledged unless it already is. Emits the purchase when done.
 */
public final class l_2 implements io.reactivex.functions.Function<Object, Object> {
    public final PurchaseManager manager;

    public l_2(PurchaseManager manager) {
        this.manager = manager;
    }

    @Override
    public Object apply(Object o) {
        Purchase purchase = (Purchase) o;
        ArrayList<String> products = new ArrayList<>();
        // A productIds array takes precedence over a single productId.
        if (purchase.c.has("productIds")) {
            JSONArray array = purchase.c.optJSONArray("productIds");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    products.add(array.optString(i));
                }
            }
        } else if (purchase.c.has("productId")) {
            products.add(purchase.c.optString("productId"));
        }
        // One consumable id is enough. For example, with products [a, b] and only b consumable,
        // the loop returns manager.consume(purchase, 1) when it reaches b.
        for (String product : products) {
            if (manager.consumableSkus.contains(product)) {
                return manager.consume(purchase, 1);
            }
        }
        // A missing acknowledged key counts as false; an acknowledged purchase is emitted
        // unchanged, without calling the client.
        if (purchase.c.optBoolean("acknowledged", false)) {
            return new io.reactivex.internal.operators.single.SingleJust(purchase);
        }
        String token = purchase.a();
        // A null or empty token throws here, before any acknowledge call reaches the billing
        // client.
        if (token == null || token.isEmpty()) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        TokenParams params = new TokenParams(0);
        params.purchaseToken = token;
        return new io.reactivex.internal.operators.single.SingleCreate(emitter -> manager.billingClient.acknowledgePurchase(params, billingResult -> {
            // Only response code 0 completes with the purchase; other codes fail with a
            // BillingException built from the result.
            if (billingResult.responseCode == 0) {
                emitter.onSuccess(purchase);
            } else {
                emitter.onError(BillingException.Companion.create("Unable to acknowledge purchase", billingResult));
            }
        }));
    }
}
