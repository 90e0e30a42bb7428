// Stand-in for Kotlin's collection functions (CollectionsKt/ArraysKt, invented name used by the app); hands on to kotlin-stdlib.
package collections;

import java.util.*;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArraySlicing {
    private ArraySlicing() {
    }

    public static List<Float> slice(float[] array, ke.IntRange indices) {
        return ArraysKt.slice(array, indices.toKotlin());
    }
}
