// Stand-in for Compose UI's Color value class (obfuscated name used by the app): an sRGB colour packed in a long.
package z0;

public class t_2 {
    /** Color.Companion */
    public static final s_2 b_4 = new app.graphics.ColorCompanion();
    public static final long c = fromArgb(0xFF000000);
    public static final long d = fromArgb(0xFF444444);
    public static final long e = fromArgb(0xFF888888);
    public static final long f = fromArgb(0xFFFFFFFF);
    public static final long g = fromArgb(0xFFFF0000);
    public static final long h = fromArgb(0xFF00FF00);
    public static final long i = fromArgb(0xFF0000FF);
    /** Transparent */
    public static final long j = fromArgb(0x00000000);
    /** Unspecified */
    public static final long k = 16L;

    /** The packed colour. */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color(argb): the packed value of an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb(): the ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255F;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xff) / 255F;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xff) / 255F;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255F;
    }

    public static long argb(float alpha, float red, float green, float blue) {
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        int r = Math.round(Math.max(0, Math.min(1, red)) * 255);
        int g = Math.round(Math.max(0, Math.min(1, green)) * 255);
        int b = Math.round(Math.max(0, Math.min(1, blue)) * 255);
        return fromArgb(a << 24 | r << 16 | g << 8 | b);
    }

    /** copy(alpha, red, green, blue) with the default mask: bits 1, 2, 4, 8 keep alpha, red, green, blue. */
    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        return argb((defaults & 1) != 0 ? alpha(color) : alpha, (defaults & 2) != 0 ? red(color) : red,
                (defaults & 4) != 0 ? green(color) : green, (defaults & 8) != 0 ? blue(color) : blue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == k ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a));
    }
}
