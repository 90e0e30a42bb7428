// Stand-in for Compose UI's Constraints helpers (invented name used by the app); headless packing: minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xFFFF = infinity).
package measure;

public final class ConstraintsUtils {
    public static final int INFINITY = 0xFFFF;

    private ConstraintsUtils() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | (maxHeight & 0xFFFF);
    }

    public static int minWidth(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long c) {
        return (int) (c >>> 32) & 0xFFFF;
    }

    public static int minHeight(long c) {
        return (int) (c >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long c) {
        return (int) c & 0xFFFF;
    }

    private static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Constraints.constrain(other): the other constraints clamped into these. */
    public static long constrain(long constraints, long other) {
        int minW = minWidth(constraints);
        int maxW = maxWidth(constraints);
        int minH = minHeight(constraints);
        int maxH = maxHeight(constraints);
        return pack(coerce(minWidth(other), minW, maxW), coerce(maxWidth(other), minW, maxW),
                coerce(minHeight(other), minH, maxH), coerce(maxHeight(other), minH, maxH));
    }
}
