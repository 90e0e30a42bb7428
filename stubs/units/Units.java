// Stand-in for Compose UI's TextUnit helpers (invented name used by the app): sp values packed as Compose packs them.
package units;

public final class Units {
    /** The unit type of sp in the upper 32 bits of a packed TextUnit. */
    private static final long TYPE_SP = 0x1_0000_0000L;

    private Units() {
    }

    /** n.sp */
    public static long sp(int value) {
        return pack((float) value);
    }

    /** n.sp for a fractional value. */
    public static long spFraction(double value) {
        return pack((float) value);
    }

    /** The number of a packed TextUnit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    private static long pack(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
