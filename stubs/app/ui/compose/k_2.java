// Stand-in for Material Components' MaterialColors (obfuscated name used by the app).
package app.ui.compose;

public final class k_2 {
    private k_2() {
    }

    /** getColor(view, colorAttr): the theme's colour for the attribute. */
    public static int G(android.view.View view, int colorAttr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute " + colorAttr + " to be set in the theme");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** layer(background, overlay, overlayAlpha): overlay, its alpha scaled, composited over background. */
    public static int J(int background, int overlay, float overlayAlpha) {
        int alpha = Math.round(android.graphics.Color.alpha(overlay) * overlayAlpha);
        return androidx.core.graphics.ColorUtils.compositeColors(
                androidx.core.graphics.ColorUtils.setAlphaComponent(overlay, alpha), background);
    }
}
