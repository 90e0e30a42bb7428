// Stand-in for Compose UI's Size value class helpers (obfuscated name used by the app): two floats packed in a long.
package y0;

public final class g_2 {
    private g_2() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xffffffffL);
    }

    /** Size.width */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
