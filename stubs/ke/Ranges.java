// Stand-in for Kotlin's RangesKt (invented name used by the app).
package ke;

public class Ranges {
    protected Ranges() {
    }

    /** from until to: the ints from from to to - 1; empty when to is Integer.MIN_VALUE or not above from. */
    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntRange(1, 0);
        }
        return new IntRange(from, to - 1);
    }
}
