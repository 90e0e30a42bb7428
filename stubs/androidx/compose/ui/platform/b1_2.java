// Stand-in for Compose UI's CompositionLocals (obfuscated name used by the app): density, layout direction, ...
package androidx.compose.ui.platform;

import android.app.Activity;
import app.runtime.slots.d0_2;
import java.util.function.Function;

public final class b1_2 {
    /** LocalDensity: the activity's display density. */
    public static final i0.t1_2 e_3 = new i0.t1_2((Function<d0_2, Object>) c -> {
        Activity activity = c.host().activity();
        if (activity == null) {
            return e2.b_2.of(1, 1);
        }
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return e2.b_2.of(metrics.density, activity.getResources().getConfiguration().fontScale);
    });
    /** LocalFocusManager */
    public static final i0.t1_2 f = new i0.t1_2((Function<d0_2, Object>) c -> new x0.e_2());
    /** LocalFontLoader */
    public static final i0.t1_2 g = new i0.t1_2((Function<d0_2, Object>) c -> null);
    /** LocalLayoutDirection: from the activity's configuration. */
    public static final i0.t1_2 j = new i0.t1_2((Function<d0_2, Object>) c -> {
        Activity activity = c.host().activity();
        return activity != null && activity.getResources().getConfiguration().getLayoutDirection()
                == android.view.View.LAYOUT_DIRECTION_RTL ? e2.j_2.Rtl : e2.j_2.Ltr;
    });
    /** LocalViewConfiguration */
    public static final i0.t1_2 n = new i0.t1_2((Function<d0_2, Object>) c -> {
        Activity activity = c.host().activity();
        return activity == null ? null : d2_2.of(activity);
    });

    private b1_2() {
    }

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler) { content }. The locals above take their
     * values from the composer's host, so the content is composed directly, its slot moved from
     * bits 7 to 9 down to bits 1 to 3.
     */
    public static void a(Object owner, Object uriHandler, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        content.invoke(composer, changed >> 6 & 0xe);
    }

    /** noLocalProvidedFor(name) */
    public static Void b(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
