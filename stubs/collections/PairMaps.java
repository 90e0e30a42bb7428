// Stand-in for Kotlin's MapsKt.toMap (invented name used by the app); hands on to kotlin-stdlib.
package collections;

import java.util.*;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class PairMaps {
    private PairMaps() {
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** toMap over the app's own Pair (ud.f_2, first B, second C): insertion order, later keys win. */
    public static Map<Object, Object> toMap(ArrayList<? extends ud.f_2> pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ud.f_2 pair : pairs) {
            map.put(pair.B, pair.C);
        }
        return map;
    }
}
