// Stand-in for Kotlin's collection functions (CollectionsKt/ArraysKt, invented name used by the app); hands on to kotlin-stdlib.
package collections;

import java.util.*;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> plusElement(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> minusElement(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
