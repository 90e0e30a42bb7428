// Stand-in for Compose UI's ScaleFactor constants (obfuscated name used by the app).
package l1;

public final class q0_2 {
    /** ScaleFactor.Unspecified: two NaN floats. */
    public static final long a = ((long) Float.floatToIntBits(Float.NaN) << 32)
            | (Float.floatToIntBits(Float.NaN) & 0xffffffffL);
    /** Companion marker */
    public static final int b = 0;

    private q0_2() {
    }
}
