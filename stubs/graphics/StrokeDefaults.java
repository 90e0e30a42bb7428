// Stand-in for Compose UI's default stroke cap and join of vector paths (invented name used by the app).
package graphics;

import geometry.StrokeStyle;

public final class StrokeDefaults {
    /** DefaultStrokeLineCap (Butt) and DefaultStrokeLineJoin (Miter) share the value 0. */
    public static final StrokeStyle defaultStyle = new StrokeStyle(0);

    private StrokeDefaults() {
    }
}
