// Stand-in for Play Billing's PurchaseHistoryRecord (obfuscated members used by the app: a = original JSON, c = parsed JSON).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseHistoryRecord {
    public final String a;
    public final String b;
    public final JSONObject c;

    public PurchaseHistoryRecord(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    @Override
    public String toString() {
        return "PurchaseHistoryRecord. Json: " + a;
    }
}
