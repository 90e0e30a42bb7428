// Stand-in for Play Billing's BillingClient (obfuscated name used by the app); answers unpaid: products are listed with prices, a launched purchase ends cancelled, queries find no purchase unless a test calls reportTestPurchase.
package r4;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import common.BillingResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps a fixed static product catalog and an in-memory account per application context, so every
 * client made on the same application shares owned purchases and history; each call answers
 * synchronously on the caller's thread, where Play Billing answers asynchronously from the Play
 * Store.
 */
public class b_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int ITEM_NOT_OWNED = 8;

    /** The store's product list: product id -> details JSON (type, price, title...). */
    private static final Map<String, JSONObject> PRODUCTS = new LinkedHashMap<>();
    /** One user's store account: the purchases owned, every purchase made (newest last) and the clients. */
    private static final class Account {
        final List<Purchase> owned = new CopyOnWriteArrayList<>();
        final List<Purchase> history = new CopyOnWriteArrayList<>();
        final List<b_2> clients = new CopyOnWriteArrayList<>();
    }

    /** One account per application, so a new application (e.g. the next test) starts unpaid. */
    private static final Map<Object, Account> ACCOUNTS = new WeakHashMap<>();
    private static Object currentApplication;

    static {
        addProduct("premium_permanent", "inapp", "Premium forever", "Premium features with no time limit", 9_990_000L, 9_990_000L);
        addProduct("premium_permanent_50_off", "inapp", "Premium forever -50%", "Premium features with no time limit at half price", 4_990_000L, 9_990_000L);
        addProduct("premium_subscription", "subs", "Premium subscription", "Premium features while subscribed", 1_990_000L, 1_990_000L);
    }

    public final Context context;
    public final PurchasesUpdatedListener listener;
    private final Account account;
    private boolean ready;

    public b_2(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
        this.account = accountOf(context == null ? null : context.getApplicationContext());
        account.clients.add(this);
    }

    private static synchronized Account accountOf(Object application) {
        Object key = application == null ? b_2.class : application;
        Account account = ACCOUNTS.get(key);
        if (account == null) {
            account = new Account();
            ACCOUNTS.put(key, account);
        }
        currentApplication = key;
        return account;
    }

    private static void addProduct(String sku, String type, String title, String description, long priceMicros,
            long originalMicros) {
        try {
            JSONObject json = new JSONObject();
            json.put("productId", sku);
            json.put("type", type);
            json.put("price", String.format(java.util.Locale.US, "$%.2f", priceMicros / 1_000_000.0));
            json.put("price_amount_micros", priceMicros);
            json.put("price_currency_code", "USD");
            json.put("original_price", String.format(java.util.Locale.US, "$%.2f", originalMicros / 1_000_000.0));
            json.put("original_price_micros", originalMicros);
            json.put("title", title + " (Horoscope)");
            json.put("description", description);
            PRODUCTS.put(sku, json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(message, code);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Succeeds at once with no service to reach, so setup here never fails or disconnects as it
     * can with Play Billing.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(result(OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    public void querySkuDetailsAsync(String skuType, List<String> skus, SkuDetailsResponseListener responseListener) {
        if (!ready) {
            responseListener.onSkuDetailsResponse(result(SERVICE_DISCONNECTED, "Service disconnected"), null);
            return;
        }
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : skus) {
            JSONObject json = PRODUCTS.get(sku);
            if (json != null && json.optString("type").equals(skuType)) {
                try {
                    details.add(new SkuDetails(json.toString()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        responseListener.onSkuDetailsResponse(result(OK, ""), details);
    }

    /** Shows no purchase screen: the user leaves it at once, so the flow ends cancelled. */
    public BillingResult launchBillingFlow(Activity activity, params.BillingFlowParams params) {
        if (!ready) {
            return result(SERVICE_DISCONNECTED, "Service disconnected");
        }
        // Play Billing would show a purchase screen; here the listener hears USER_CANCELED before
        // the OK launch result is even returned.
        listener.onPurchasesUpdated(result(USER_CANCELED, "User canceled"), null);
        return result(OK, "");
    }

    /**
     * Unlike the detail query and the launch here, and unlike Play Billing, this does not check
     * ready, so it answers OK even before startConnection.
     */
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : account.owned) {
            if (skuType.equals(typeOf(purchase.c))) {
                found.add(purchase);
            }
        }
        responseListener.onQueryPurchasesResponse(result(OK, ""), found);
    }

    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener responseListener) {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        for (Purchase purchase : account.history) {
            if (skuType.equals(typeOf(purchase.c))) {
                try {
                    records.add(new PurchaseHistoryRecord(purchase.a, purchase.b));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        responseListener.onPurchaseHistoryResponse(result(OK, ""), records);
    }

    public void consumeAsync(h_2 consumeParams, ConsumeResponseListener responseListener) {
        for (Purchase purchase : account.owned) {
            if (purchase.a().equals(consumeParams.a)) {
                account.owned.remove(purchase);
                responseListener.onConsumeResponse(result(OK, ""), consumeParams.a);
                return;
            }
        }
        responseListener.onConsumeResponse(result(ITEM_NOT_OWNED, "Item not owned"), consumeParams.a);
    }

    public void acknowledgePurchase(billing.params.TokenParams params,
            AcknowledgePurchaseResponseListener responseListener) {
        for (Purchase purchase : account.owned) {
            if (purchase.a().equals(params.purchaseToken)) {
                try {
                    purchase.c.put("acknowledged", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                responseListener.onAcknowledgePurchaseResponse(result(OK, ""));
                return;
            }
        }
        responseListener.onAcknowledgePurchaseResponse(result(ITEM_NOT_OWNED, "Item not owned"));
    }

    private static String typeOf(JSONObject purchaseJson) {
        JSONObject product = PRODUCTS.get(purchaseJson.optString("productId"));
        return product == null ? "inapp" : product.optString("type");
    }

    /**
     * Test hook, the only way to make the store report a purchase: the user of the current application
     * (the one whose client was made last) now owns productId, and each of its clients' purchases
     * listeners is told of it. Returns the purchase.
     */
    public static Purchase reportTestPurchase(String productId) {
        Account account;
        synchronized (b_2.class) {
            account = accountOf(currentApplication == b_2.class ? null : currentApplication);
        }
        Purchase purchase;
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", "GPA.test-" + (account.history.size() + 1));
            json.put("productId", productId);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", UUID.randomUUID().toString());
            json.put("acknowledged", false);
            purchase = new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        account.owned.add(purchase);
        account.history.add(purchase);
        for (b_2 client : account.clients) {
            if (client.listener != null) {
                client.listener.onPurchasesUpdated(result(OK, ""), Collections.singletonList(purchase));
            }
        }
        return purchase;
    }
}
