// Stand-in for Kotlin's EmptyList (invented name used by the app): INSTANCE is Kotlin's own shared empty list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
