// Stand-in for Kotlin's EmptyMap (invented name used by the app): INSTANCE is Kotlin's own shared empty map.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
