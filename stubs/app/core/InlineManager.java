// Stand-in for the ads SDK's inline ad manager (invented name used by the app): holds the web view's message bridge.
package app.core;

public class InlineManager {
    public final JsMessenger bridge;

    public InlineManager(JsMessenger bridge) {
        this.bridge = bridge;
    }
}
