// Stand-in for Kotlin's collection functions (CollectionsKt/ArraysKt, invented name used by the app); hands on to kotlin-stdlib.
package listutil;

import java.util.*;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }
}
