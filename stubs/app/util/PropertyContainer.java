// Stand-in for the measurement SDK's script object-with-properties interface (invented name used by the app).
package app.util;

public interface PropertyContainer {
    JsValue getProperty(String name);

    boolean hasProperty(String name);

    void setProperty(String name, JsValue value);
}
