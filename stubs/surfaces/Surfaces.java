// Stand-in for Compose material's Surface (invented name used by the app); hands on to b.h_2.
package surfaces;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        b.h_2.b(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
