// Stand-in for Compose UI graphics' Fill draw style (invented name used by the app).
package app.drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
