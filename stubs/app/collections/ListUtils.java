// Stand-in for Kotlin's CollectionsKt.listOf (invented name used by the app).
package app.collections;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements): a fixed-size list view of the array. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
