// Stand-in for Kotlin's RangesKt (invented name used by the app); an alias of ke.Ranges.
package ranges;

public final class Ranges extends ke.Ranges {
    private Ranges() {
    }

    /** from until to */
    public static ke.IntRange range(int from, int to) {
        return until(from, to);
    }
}
