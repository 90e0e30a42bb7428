// Stand-in for Kotlin's collection functions (CollectionsKt, invented name used by the app); hands on to kotlin-stdlib.
package app.collections;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** collectionSizeOrDefault: the size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
