// Stand-in for Kotlin's RangesKt.coerceIn (invented name used by the app); hands on to kotlin-stdlib.
package l2;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** coerceIn: value kept within minimum..maximum. */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
