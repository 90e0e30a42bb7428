// Stand-in for Compose's two-floats-in-a-long packing (Offset / TransformOrigin constructors).
package app.geometry;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
