// Stand-in for Kotlin's EmptyList (invented name used by the app): EMPTY is Kotlin's own shared empty list.
package collections;

public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
