// Stand-in for Compose UI/foundation layout helpers (invented name used by the app): IntOffset unpacking and Modifier.padding(PaddingValues).
package ui;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** positionInParent-style IntOffset (x upper, y lower 32 bits) to an Offset (float bits, x upper). */
    public static long unpackPosition(long intOffset) {
        float x = (int) (intOffset >> 32);
        float y = (int) intOffset;
        return geometry.DurationMath.pack(x, y);
    }

    /** Modifier.padding(paddingValues) with defaults. */
    public static u0.j_2 paddingModifier(Object modifier, app.ui4.s1_2 paddingValues, Object inspector, int defaults) {
        return u0.j_2.of(modifier).n(new app.ui4.u1_2(paddingValues, androidx.compose.ui.platform.n1_2.C));
    }
}
