// Stand-in for protobuf-lite's ExtensionRegistryLite (invented name used by the app): no extensions are registered.
package app.core;

public final class ExtensionSet {
    private static final ExtensionSet EMPTY = new ExtensionSet();

    public static ExtensionSet getEmptyRegistry() {
        return EMPTY;
    }
}
