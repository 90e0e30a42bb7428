// Stand-in for Google Mobile Ads' gmsg handler wrapper of a javascript engine (invented name used by the app): calls the handler with the engine as target.
package app.core;

import java.util.Map;

public class BridgeHandler implements JsHandler {
    public final JsEventSender bridge;
    public final JsHandler handler;

    public BridgeHandler(JsEventSender bridge, JsHandler handler) {
        this.bridge = bridge;
        this.handler = handler;
    }

    @Override
    public void handle(Object target, Map params) {
        handler.handle(bridge, params);
    }
}
