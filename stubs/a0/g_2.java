// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name used by the app); hands on to app.ui.sizing.Sizes.
package a0;

public final class g_2 {
    private g_2() {
    }

    /** RoundedCornerShape(size dp) */
    public static app.ui.sizing.Sizes.Shape c(float size) {
        return app.ui.sizing.Sizes.sizeOf(size);
    }
}
