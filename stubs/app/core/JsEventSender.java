// Stand-in for Google Mobile Ads' javascript engine event sender (invented name used by the app).
package app.core;

import java.util.Map;

import org.json.JSONObject;

public interface JsEventSender {
    void sendEventWithParams(String eventName, Map params);

    void sendEventJson(String eventName, JSONObject json);

    void sendEventString(String eventName, String payload);

    void sendEventObject(String eventName, JSONObject json);

    /** Runs the script in the web view. */
    void onReadyEvent(String script);
}
