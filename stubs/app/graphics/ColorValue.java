// Stand-in for Compose UI's Color value class (invented name used by the app), with its companion constants.
package app.graphics;

public class ColorValue extends graphics.ColorValue {
    public static final ColorCompanion COMPANION = (ColorCompanion) z0.t_2.b_4;
    public static final long BLACK = z0.t_2.c;
    /** Black at 38% alpha (disabled content). */
    public static final long DIMMED = z0.t_2.b(z0.t_2.c, 0.38F, 0, 0, 0, 14);

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha, red, green, blue) with the default mask. */
    public static long copyDefault(long color, float alpha, float red, float green, float blue, int defaults) {
        return z0.t_2.b(color, alpha, red, green, blue, defaults);
    }

    public static long copyWithDefaults(long color, float alpha, float red, float green, float blue, int defaults) {
        return z0.t_2.b(color, alpha, red, green, blue, defaults);
    }
}
