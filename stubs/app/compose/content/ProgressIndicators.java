// Stand-in for Compose material's progress indicators (invented name used by the app).
package app.compose.content;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void circular(Object modifier, long color, float strokeWidth, Object composer, int changed,
            int defaults) {
        d3_2.a(modifier, color, strokeWidth, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor): a "ProgressIndicator" node with its value. */
    public static void linear(float progress, Object modifier, long color, long backgroundColor, Object composer,
            int changed, int defaults) {
        b.ScreenNode node = b.ScreenNode.emit(composer, "ProgressIndicator");
        node.value = String.valueOf(progress);
        n1.Modifiers.apply(node, modifier, composer);
    }
}
