// Stand-in for Kotlin's collection functions (CollectionsKt/ArraysKt, invented name used by the app); hands on to kotlin-stdlib.
package app.util;

import java.util.*;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
