// Stand-in for Kotlin's collection functions (CollectionsKt/ArraysKt, invented name used by the app); hands on to kotlin-stdlib.
package collections;

import java.util.*;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    /** The elements in an order shuffled with the given Kotlin Random. */
    public static <T> List<T> shuffled(Iterable<? extends T> iterable, kotlin.random.Random random) {
        return CollectionsKt.shuffled(iterable, random);
    }
}
