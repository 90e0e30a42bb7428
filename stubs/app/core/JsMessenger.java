// Stand-in for the ads SDK's JavaScript message bridge of an ad web view (invented name used by the app).
package app.core;

import java.util.Map;

public interface JsMessenger {
    void sendMessage(String name, Map<?, ?> params);

    default void dispatch(String name, Map<?, ?> params) {
        sendMessage(name, params);
    }
}
