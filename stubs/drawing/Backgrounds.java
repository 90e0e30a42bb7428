// Stand-in for Compose foundation's Modifier.background (invented name used by the app).
package drawing;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape) */
    public static u0.j_2 background(Object modifier, long color, Object shape) {
        return i.c_2.f(modifier, color, shape);
    }
}
