// Stand-in for Kotlin's collection functions (CollectionsKt/ArraysKt, invented name used by the app); hands on to kotlin-stdlib.
package vd;

import java.util.*;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> of(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
