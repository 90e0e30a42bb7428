// Stand-in for Compose UI geometry's Size value class helpers (invented name used by the app): width in the upper, height in the lower 32 bits (float bits).
package app.geometry;

import app.sizes.SizeCompanion;

public final class Sizes {
    public static final SizeCompanion companion = SizeCompanion.INSTANCE;

    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
