// Stand-in for Compose material's Icon(imageVector, ...) (invented name used by the app); delegates to d0.c2_2.
package app.compose.content;

public final class IconComposables {
    /** Icon(imageVector, contentDescription, modifier, tint) with the Kotlin defaults mask. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        d0.c2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private IconComposables() {
    }
}
