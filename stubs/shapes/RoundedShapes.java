// Stand-in for Compose foundation's RoundedCornerShape(corner) (invented name used by the app).
package shapes;

public final class RoundedShapes {
    public static app.ui.sizing.Sizes.Shape rounded(Object corner) {
        return new app.ui.sizing.Sizes.Shape(String.valueOf(corner));
    }

    private RoundedShapes() {
    }
}
