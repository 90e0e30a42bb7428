// Stand-in for Compose material's Icon (invented name used by the app).
package app.compose.content;

public final class IconUi {
    private IconUi() {
    }

    /** Icon(image, contentDescription, modifier, tint): an "Icon" node, as d0.c2_2. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        d0.c2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
