// Stand-in for Kotlin's RangesKt (obfuscated name used by the app); an alias of ke.Ranges.
package ke;

public final class d_2 extends Ranges {
    private d_2() {
    }

    /** until */
    public static IntRange i(int from, int to) {
        return until(from, to);
    }
}
