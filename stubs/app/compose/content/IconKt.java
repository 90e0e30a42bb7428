// Stand-in for Compose material's IconKt (invented name used by the app); as d0.c2_2.
package app.compose.content;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        d0.c2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
