// Stand-in for Compose UI's Density (obfuscated name used by the app): pixels per dp and the font scale.
package e2;

public interface b_2 extends dimension.Density, unit.Density, units.Density, app.units.Density, app.unit.Density, app.ui.layout.Density,
        app.ui.unit.Density, units.ScreenDensity, app.units.ScreenDensity, app.unit.PixelDensity,
        units.DensityScope {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): the pixels rounded to an int (ComposeUtils2 reads it as an int). */
    default int p(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(" + density + ", " + fontScale + ")";
            }
        };
    }
}
