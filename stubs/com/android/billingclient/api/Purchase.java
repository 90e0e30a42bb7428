// Stand-in for Play Billing's Purchase (obfuscated members used by the app: a = original JSON, c = parsed JSON, a() = token).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    /** The purchase token. */
    public String a() {
        JSONObject json = c;
        return json.optString("token", json.optString("purchaseToken"));
    }

    public String getOriginalJson() {
        return a;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
