// Stand-in for Compose UI's Color value class (invented name used by the app); the most specific of its names.
package colors;

public class ColorValue extends app.graphics.Color {
    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha, red, green, blue) with the default mask. */
    public static long copyDefault(long color, float alpha, float red, float green, float blue, int defaults) {
        return z0.t_2.b(color, alpha, red, green, blue, defaults);
    }
}
