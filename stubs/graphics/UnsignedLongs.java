// Stand-in for Compose UI graphics' Color.copy$default (invented name used by the app): a packed colour with some components replaced.
package graphics;

public final class UnsignedLongs {
    /** ULong.Companion (added by TaggedHolder) */
    public static final LongCompanion COMPANION = LongCompanion.INSTANCE;

    private UnsignedLongs() {
    }

    /** copy(alpha, red, green, blue) with defaults: mask bits 1, 2, 4, 8 keep alpha, red, green, blue. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        float a = (mask & 1) != 0 ? z0.t_2.alpha(color) : alpha;
        float r = (mask & 2) != 0 ? z0.t_2.red(color) : red;
        float g = (mask & 4) != 0 ? z0.t_2.green(color) : green;
        float b = (mask & 8) != 0 ? z0.t_2.blue(color) : blue;
        return z0.t_2.argb(a, r, g, b);
    }
}
