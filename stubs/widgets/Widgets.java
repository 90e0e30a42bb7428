// Stand-in for Compose material's Card and Compose's invalidApplier (invented name used by the app).
package widgets;

public final class Widgets {
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        d0.Ui.surface(modifier, shape, backgroundColor, content, composer);
    }

    public static void invalidApplier() {
        b.h_2.o();
    }

    private Widgets() {
    }
}
