// Stand-in for the ads SDK's GMSG handler interface (invented name used by the app): handles one message from an ad's web view.
package app.core;

import java.util.Map;

public interface MessageHandler {
    void handle(Object target, Map params);
}
