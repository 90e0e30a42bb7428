// Stand-in for Google Mobile Ads' javascript engine handler registry (invented name used by the app).
package app.core;

public interface JsHandlerRegistry {
    void registerHandler(String name, JsHandler handler);

    void unregisterHandler(String name, JsHandler handler);
}
