// Stand-in for Compose material's RadioButton dimensions (invented name used by the app), in dp.
package app.compose.content;

public final class RadioDefaults {
    /** RadioButtonPadding */
    public static final float SPACING = 2.0f;
    /** RadioStrokeWidth */
    public static final float STROKE_WIDTH = 2.0f;
    /** RadioRadius */
    public static final float RADIUS = 10.0f;

    private RadioDefaults() {
    }
}
