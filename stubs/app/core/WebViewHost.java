// Stand-in for the ads SDK's ad web view (invented name used by the app): its GMSG handlers by name.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class WebViewHost {
    public final Map<String, MessageHandler> handlers = new HashMap<>();

    public void addHandler(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }
}
