// Stand-in for Compose foundation's RoundedCornerShape(percent) (invented name used by the app); hands on to app.ui.sizing.Sizes.
package app.shape;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static app.ui.sizing.Sizes.Shape roundedCornerPercent(int percent) {
        return app.ui.sizing.Sizes.sizeOfPercent(percent);
    }
}
