// Stand-in for Compose foundation's Modifier.size (invented name used by the app).
package layout;

public final class Sizes {
    private Sizes() {
    }

    /** size(size) */
    public static u0.j_2 size(Object modifier, float size) {
        return v.c2_2.l(modifier, size);
    }
}
