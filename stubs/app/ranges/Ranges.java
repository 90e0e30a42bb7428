// Stand-in for Kotlin's RangesKt.coerceIn (invented name used by the app); hands on to kotlin-stdlib.
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn */
    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
