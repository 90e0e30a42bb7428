// Stand-in for Compose material's Card, foundation's LazyColumn (restart form) and Compose's invalidApplier (invented name used by the app).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        d0.Ui.surface(modifier, shape, backgroundColor, content, composer);
    }

    public static void invalidApplier() {
        b.h_2.o();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        b.h_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, content, composer, changed, defaults);
    }
}
