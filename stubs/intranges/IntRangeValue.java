// Stand-in for Kotlin's kotlin.ranges.IntRange (invented name used by the app); an alias of ke.IntRange.
package intranges;

public class IntRangeValue extends ke.IntRange {
    public IntRangeValue(int first, int last) {
        super(first, last);
    }
}
