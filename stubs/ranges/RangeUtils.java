// Stand-in for Kotlin's RangesKt.coerceIn (invented name used by the app); hands on to kotlin-stdlib.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
