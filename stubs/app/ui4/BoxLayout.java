// Stand-in for Compose foundation's Box(modifier) without content (invented name used by the app).
package app.ui4;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier): an empty box takes room only; the headless screen has no node for it. */
    public static void box(Object modifier, Object composer, int changed) {
        u0.j_2.of(modifier);
    }
}
