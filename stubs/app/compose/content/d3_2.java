// Stand-in for Compose material's CircularProgressIndicator (obfuscated name used by the app): a "ProgressIndicator" node.
package app.compose.content;

public final class d3_2 {
    private d3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void a(Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        b.ScreenNode node = b.ScreenNode.emit(composer, "ProgressIndicator");
        n1.Modifiers.apply(node, modifier, composer);
    }
}
