// Stand-in for Compose UI's Color value class (invented name used by the app), with its companion constants.
package graphics;

public class Color extends app.graphics.ColorValue {
    public static final ColorCompanion companion = (ColorCompanion) z0.t_2.b_4;
    public static final ColorCompanion Companion = (ColorCompanion) z0.t_2.b_4;
    public static final long black = z0.t_2.c;
    public static final long TRANSPARENT = z0.t_2.j;

    public Color(long value) {
        super(value);
    }

    /** box(value) */
    public static Color box(long value) {
        return new colors.ColorValue(value);
    }

    /** copy(alpha, red, green, blue) with the default mask. */
    public static long copy$default(long color, float alpha, float red, float green, float blue, int defaults) {
        return z0.t_2.b(color, alpha, red, green, blue, defaults);
    }
}
