// Stand-in for Compose UI's ColorKt functions (obfuscated name used by the app): ARGB conversion, luminance, compositing.
package q;

import z0.t_2;

public final class i0_2 {
    private i0_2() {
    }

    /** Color(argb) */
    public static long b(int argb) {
        return t_2.fromArgb(argb);
    }

    /** Color.toArgb() */
    public static int v(long color) {
        return t_2.toArgb(color);
    }

    /** Color.luminance(): relative luminance of the sRGB colour. */
    public static double r(long color) {
        return 0.2126 * linear(t_2.red(color)) + 0.7152 * linear(t_2.green(color)) + 0.0722 * linear(t_2.blue(color));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** foreground.compositeOver(background) */
    public static long k(long foreground, long background) {
        float fa = t_2.alpha(foreground);
        float ba = t_2.alpha(background);
        float a = fa + ba * (1 - fa);
        if (a == 0) {
            return t_2.j;
        }
        float r = (t_2.red(foreground) * fa + t_2.red(background) * ba * (1 - fa)) / a;
        float g = (t_2.green(foreground) * fa + t_2.green(background) * ba * (1 - fa)) / a;
        float bl = (t_2.blue(foreground) * fa + t_2.blue(background) * ba * (1 - fa)) / a;
        return t_2.argb(a, r, g, bl);
    }

    /** Rect(offset, size): from the top-left offset and the size. */
    public static y0.e_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new y0.e_2(left, top, left + y0.g_2.e(size), top + y0.g_2.c(size));
    }
}
