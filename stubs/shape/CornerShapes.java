// Stand-in for Compose foundation's RoundedCornerShape(dp) (invented name used by the app); hands on to a0.g_2.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static app.ui.sizing.Sizes.Shape rounded(int radius) {
        return a0.g_2.c(radius);
    }
}
