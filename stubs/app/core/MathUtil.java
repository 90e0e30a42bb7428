// Stand-in for the ads SDK media player's math helpers (Util.constrainValue; invented name used by the app).
package app.core;

public final class MathUtil {
    private MathUtil() {
    }

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
