// Stand-in for Play Billing's SkuDetails (obfuscated member used by the app: b = parsed JSON).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    public final String a;
    public final JSONObject b;

    public SkuDetails(String originalJson) throws JSONException {
        this.a = originalJson;
        this.b = new JSONObject(originalJson);
    }

    public String getSku() {
        return b.optString("productId");
    }

    public String getType() {
        return b.optString("type");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + a;
    }
}
