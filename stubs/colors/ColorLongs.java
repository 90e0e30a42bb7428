// Stand-in for Compose UI's Color functions (invented name used by the app): packing, luminance, compositing.
package colors;

public class ColorLongs {
    protected ColorLongs() {
    }

    /** Color(0xAARRGGBB) given as a long: the packed colour. */
    public static long color(long argb) {
        return z0.t_2.fromArgb((int) argb);
    }

    /** Color.luminance() */
    public static float luminance(long color) {
        return (float) q.i0_2.r(color);
    }

    /** foreground.compositeOver(background) */
    public static long blend(long foreground, long background) {
        return q.i0_2.k(foreground, background);
    }
}
