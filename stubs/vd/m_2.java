// Stand-in for Kotlin's CollectionsKt (obfuscated name used by the app); hands on to kotlin-stdlib.
package vd;

import java.util.*;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int e(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf */
    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> g(T element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
