/*
 * Sets the view's custom-close flag to true only when the message's "custom_close" entry equals
 * "1"; any other value or a missing entry gives false.
 */
package app.core;

import java.util.Map;

public final class CustomCloseHandler implements MessageHandler  {
    @Override
    public final void handle(Object obj, Map map) {
        CloseableAdView adView = (CloseableAdView) obj;
        adView.setCustomClose("1".equals(map.get("custom_close")));
    }
}
