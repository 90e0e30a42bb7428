// Stand-in for protobuf-lite's ExtensionRegistryLite (invented name used by the app): the empty registry, no extensions.
package app.core;

public final class ParseRegistry {
    private static final ParseRegistry EMPTY = new ParseRegistry();

    private ParseRegistry() {
    }

    public static ParseRegistry empty() {
        return EMPTY;
    }
}
