// Stand-in for Compose material's IconButton (obfuscated name used by the app): a clickable "IconButton" node.
package app.compose.content;

public class y1_2 {
    protected y1_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        d0.Ui.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }
}
