// Stand-in for the ads SDK's publisher web view (AFMA) event (invented name used by the app): a type, a name, a time and an optional error code, serialized as JSON.
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewEvent {
    public final String type;
    public long timestamp;
    public String name;
    public Integer errorCode;

    public WebViewEvent(String type) {
        this.type = type;
    }

    public static String serialize(WebViewEvent event) {
        JSONObject json = new JSONObject();
        try {
            json.put("objectType", event.type);
            json.put("timestamp", event.timestamp);
            if (event.name != null) {
                json.put("event", event.name);
            }
            if (event.errorCode != null) {
                json.put("errorCode", event.errorCode.intValue());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
