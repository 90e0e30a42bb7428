// Stand-in for Compose UI geometry's Offset value class helpers (invented name used by the app): x in the upper, y in the lower 32 bits (float bits).
package app.geometry;

import app.offsets.OffsetCompanion;

public final class Offsets {
    public static final OffsetCompanion companion = OffsetCompanion.INSTANCE;
    /** Offset.Zero */
    public static final long zero = app.util.OffsetPacking.pack(0.0F, 0.0F);

    private Offsets() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static long minus(long first, long second) {
        return app.util.OffsetPacking.pack(getX(first) - getX(second), getY(first) - getY(second));
    }
}
