// Stand-in for Compose foundation's Modifier.padding (invented name used by the app).
package app.ui4;

public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    /** padding(all) */
    public static u0.j_2 padding(Object modifier, float all) {
        return e.l_2.m(modifier, all);
    }
}
