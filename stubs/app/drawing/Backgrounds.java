// Stand-in for Compose foundation's Modifier.background (invented name used by the app).
package app.drawing;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape) with defaults: bit 2 means the rectangle shape. */
    public static u0.j_2 background(Object modifier, long color, Object shape, int defaults) {
        return i.c_2.g(modifier, color, shape, defaults);
    }
}
