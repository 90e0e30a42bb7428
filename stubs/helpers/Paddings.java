// Stand-in for Compose foundation's Modifier.padding (invented name used by the app).
package helpers;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal = 0, bit 2 vertical = 0. */
    public static u0.j_2 paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return e.l_2.o(modifier, horizontal, vertical, defaults);
    }
}
