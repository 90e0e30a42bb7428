// Stand-in for Kotlin's EmptyMap (invented name used by the app): EMPTY is Kotlin's own shared empty map.
package collections;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
