// Stand-in for Kotlin's packed-value equality helper (invented name used by the app).
package units;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
