// Stand-in for Kotlin's CollectionsKt (obfuscated name used by the app); hands on to kotlin-stdlib.
package vd;

import java.util.*;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, or the default for any other iterable. */
    public static int o(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }}
