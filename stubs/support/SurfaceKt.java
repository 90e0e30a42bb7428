// Stand-in for Compose material's Surface (invented name used by the app).
package support;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        b.h_2.b(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
