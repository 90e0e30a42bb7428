// Stand-in for Compose UI's Offset value class (invented name used by the app): x in the upper, y in the lower 32 bits.
package geometry;

public class DurationMath {
    public static final points.PointCompanion COMPANION = points.PointCompanion.INSTANCE;
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public final long packedValue;

    public DurationMath(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float getX(long packed) {
        return unpackX(packed);
    }

    public static float getY(long packed) {
        return unpackY(packed);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** Offset.plus */
    public static long plus(long first, long second) {
        return pack(unpackX(first) + unpackX(second), unpackY(first) + unpackY(second));
    }

    /** Offset.minus */
    public static long minus(long first, long second) {
        return pack(unpackX(first) - unpackX(second), unpackY(first) - unpackY(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationMath && ((DurationMath) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Unlike Compose, which prints each coordinate rounded to one decimal and shows
        // "Offset.Unspecified" for NaN, this stub prints raw floats, so Unspecified reads
        // "Offset(NaN, NaN)".
        return "Offset(" + unpackX(packedValue) + ", " + unpackY(packedValue) + ")";
    }
}
