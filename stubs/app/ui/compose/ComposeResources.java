// Stand-in for Compose UI's resource lookups and foundation's clickable (invented name used by the app).
package app.ui.compose;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return e.c_2.C(id, composer);
    }

    /** integerResource(id) */
    public static int integerResource(int id, Object composer) {
        return e.a_2.n(id, composer);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static u0.j_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return u0.Mods.then(modifier, "clickable", "onClick", onClick, "enabled", enabled, "label", onClickLabel);
    }

    /** Modifier.clickable with defaults: bit 4 means enabled = true. */
    public static u0.j_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int defaults) {
        return clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, onClickLabel, role,
                onClick);
    }

    // ---- added for app.ui4.OffsetPxModifier
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock) with defaults: bit 4 means no alignment lines. */
    public static app.ui.layout.MeasureResult layout$default(app.ui.layout.MeasureScope scope, int width, int height,
            java.util.Map alignmentLines, Object placement, int defaults, Object marker) {
        java.util.Map lines = (defaults & 4) != 0 || alignmentLines == null ? java.util.Collections.emptyMap()
                : alignmentLines;
        return new app.ui.layout.MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return lines;
            }

            @Override
            public void placeChildren() {
                b.Fn.call(placement, scope);
            }
        };
    }
}
