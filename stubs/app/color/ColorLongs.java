// Stand-in for Compose UI's Color functions (invented name used by the app); colors.ColorLongs with the conversions from ARGB.
package app.color;

public final class ColorLongs extends colors.ColorLongs {
    private ColorLongs() {
    }

    /** Color(argb: Int): the packed colour of an ARGB int. */
    public static long toColor(int argb) {
        return z0.t_2.fromArgb(argb);
    }

    /** Color(0xAARRGGBB) given as a long: the packed colour. */
    public static long fromLong(long argb) {
        return color(argb);
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return q.i0_2.v(color);
    }
}
