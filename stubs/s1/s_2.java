// Stand-in for Compose UI's TextRange (obfuscated name used by the app): start in the high 32 bits, end in the low 32 bits.
package s1;

public final class s_2 {
    private s_2() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** max */
    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int g(long range) {
        return Math.min(start(range), end(range));
    }
}
