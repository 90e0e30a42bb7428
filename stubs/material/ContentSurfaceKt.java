// Stand-in for Compose material's IconButton (invented name used by the app); hands on to app.compose.content.y1_2.
package material;

public final class ContentSurfaceKt extends app.compose.content.y1_2 {
    private ContentSurfaceKt() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void render(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
