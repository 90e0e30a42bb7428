/*
 * Writes one token into a signal container chosen by type. Type 0 and type 1 write into a Bundle;
 * any other type writes into a JSONObject.
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.internal.AppLogger;
import app.sdk.internal.JsonHelper;

public final class TokenBundleWriter implements SignalWriter {

  public final int type;

  public final String token;

  public TokenBundleWriter(String token, int type) {
    this.type = type;
    // Both branches store the token the same way, so type only matters in apply.
    switch (type) {
      case 1:
        this.token = token;
        return;
      default:
        this.token = token;
        return;
    }
  }

  @Override
  public final void apply(Object obj) {
    switch (type) {
      case 0:
        ((Bundle) obj).putString("ms", token);
        return;
      case 1:
        Bundle bundle = (Bundle) obj;
        String str = token;
        // A null token leaves the bundle untouched.
        if (str != null) {
          bundle.putString("omid_v", str);
          return;
        }
        return;
      default:
        // The object must be a JSONObject for these types. An empty or null token adds nothing,
        // and a JSONException is logged rather than thrown.
        JSONObject jSONObject = (JSONObject) obj;
        try {
          JSONObject pii = JsonHelper.getNestedObject(jSONObject, "pii");
          if (!TextUtils.isEmpty(token)) {
            pii.put("attok", token);
          }
        } catch (JSONException e) {
          AppLogger.logException("Failed putting attestation token.", e);
        }
        return;
    }
  }
}
