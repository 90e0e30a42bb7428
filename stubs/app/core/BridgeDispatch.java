// Stand-in for Google Mobile Ads' javascript engine send helpers (invented name used by the app): turn an event into a script and run it through the sender.
package app.core;

import org.json.JSONObject;

public final class BridgeDispatch {
    private BridgeDispatch() {
    }

    /** Passes the event to the page's message receiver, when the page has one. */
    public static void sendJson(JsEventSender sender, String eventName, JSONObject json) {
        sender.onReadyEvent("(window.AFMA_ReceiveMessage || function() {})('" + eventName + "'," + json + ");");
    }

    /** Calls the named script function with the payload. */
    public static void sendString(JsEventSender sender, String function, String payload) {
        sender.onReadyEvent(function + "(" + payload + ");");
    }
}
