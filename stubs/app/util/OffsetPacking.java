// Stand-in for Compose UI geometry's Offset(x, y) packing (invented name used by the app): x in the upper, y in the lower 32 bits.
package app.util;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }
}
