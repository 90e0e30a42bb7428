// Stand-in for the holder of the bundled library's shared observer registry (invented name used by the app).
package app.data;

public final class JsonRegistryHolder {
    public static final Object instance = new JsonRegistry();

    private JsonRegistryHolder() {
    }
}
