// Stand-in for Compose's DarkTheme (isSystemInDarkTheme) (obfuscated name used by the app).
package e;

import android.app.Activity;
import android.content.res.Configuration;

import app.runtime.slots.d0_2;

public class c_2 {
    protected c_2() {
    }

    /** isSystemInDarkTheme(): the night bit of the composition's activity configuration. */
    public static boolean p(Object composer) {
        d0_2 c = (d0_2) composer;
        Activity activity = c.host() != null ? c.host().activity() : null;
        if (activity == null) {
            return false;
        }
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    // ---- added by compose-ui
    /** stringResource(id) */
    public static String C(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((d0_2) composer)
                .j(androidx.compose.ui.platform.f0_2.b_4);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String D(int id, Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context) ((d0_2) composer)
                .j(androidx.compose.ui.platform.f0_2.b_4);
        return context.getResources().getString(id, formatArgs);
    }

    // ---- added for app.ui2.ComposableLambda
    /** MeasureScope.layout$default(width, height, alignmentLines, placementBlock): defaults bit 4 means no alignment lines. */
    public static layout.MeasureResult r(Object scope, int width, int height, java.util.Map alignmentLines,
            Object placement, int defaults, Object marker) {
        java.util.Map lines = (defaults & 4) != 0 || alignmentLines == null ? java.util.Collections.emptyMap()
                : alignmentLines;
        return ((app.measure.MeasureScope) scope).layout(width, height, lines, placement);
    }
}
