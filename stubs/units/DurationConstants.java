// Stand-in for Compose's TextUnit constants (invented name used by the app): Unspecified.
package units;

import companion.DurationCompanion;

public final class DurationConstants {
    public static final DurationCompanion COMPANION = DurationCompanion.INSTANCE;
    /** TextUnit.Unspecified: type bits 0 and a NaN value. */
    public static final long DEFAULT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private DurationConstants() {
    }
}
