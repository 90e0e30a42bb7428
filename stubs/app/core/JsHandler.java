// Stand-in for Google Mobile Ads' gmsg handler (invented name used by the app): handles a message sent by a web view script.
package app.core;

import java.util.Map;

public interface JsHandler {
    void handle(Object target, Map params);
}
