// Stand-in for Compose UI's Color.toArgb (invented name used by the app).
package graphics;

public final class ColorLongs extends colors.ColorLongs {
    private ColorLongs() {
    }

    /** Color.toArgb() */
    public static int toColor(long color) {
        return z0.t_2.toArgb(color);
    }
}
