// Stand-in for the ads SDK's JSON helpers (invented name used by the app).
package app.sdk.internal;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    private JsonHelper() {
    }

    /** The object under the key, created and stored when it is missing. */
    public static JSONObject getNestedObject(JSONObject parent, String key) throws JSONException {
        JSONObject child = parent.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            parent.put(key, child);
        }
        return child;
    }
}
