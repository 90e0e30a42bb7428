// Stand-in for Kotlin's RangesKt (invented name used by the app); an alias of ke.Ranges.
package intranges;

public final class RangeFactory extends ke.Ranges {
    private RangeFactory() {
    }

    /** from until to, as an IntRangeValue. */
    public static IntRangeValue until(int from, int to) {
        ke.IntRange range = ke.Ranges.until(from, to);
        return new IntRangeValue(range.first, range.last);
    }
}
