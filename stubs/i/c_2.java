// Stand-in for Compose foundation's BackgroundKt (obfuscated name used by the app): background colour as a plain value.
package i;

import u0.Mods;

public final class c_2 {
    private c_2() {
    }

    /** background(color, shape) */
    public static u0.j_2 f(Object modifier, long color, Object shape) {
        return Mods.then(modifier, "background", "color", new z0.t_2(color), "shape", shape);
    }

    /** background(color, shape) with defaults: bit 2 means the rectangle shape. */
    public static u0.j_2 g(Object modifier, long color, Object shape, int defaults) {
        return f(modifier, color, (defaults & 2) != 0 ? null : shape);
    }
}
