// Stand-in for Kotlin's random-in-range function, (from..to).random(random) (obfuscated name used by the app); hands on to kotlin-stdlib.
package l2;

public final class k_2 {
    private k_2() {
    }

    /** A random int from from to to, both included. */
    public static int j(kotlin.random.Random random, int from, int to) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(from, to));
    }
}
