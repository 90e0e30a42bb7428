// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated name used by the app): context, view, lifecycle owner.
package androidx.compose.ui.platform;

import android.app.Activity;
import app.runtime.slots.d0_2;
import java.util.function.Function;

public final class f0_2 {
    /** LocalConfiguration */
    public static final i0.t1_2 a = new i0.t1_2((Function<d0_2, Object>) c -> {
        Activity activity = c.host().activity();
        return activity == null ? null : activity.getResources().getConfiguration();
    });
    /** LocalContext */
    public static final i0.t1_2 b_4 = new i0.t1_2((Function<d0_2, Object>) c -> c.host().activity());
    /** LocalLifecycleOwner */
    public static final i0.t1_2 d = new i0.t1_2((Function<d0_2, Object>) c -> c.host().activity());
    /** LocalView */
    public static final i0.t1_2 f_3 = new i0.t1_2((Function<d0_2, Object>) c -> {
        Activity activity = c.host().activity();
        return activity == null ? null : activity.getWindow().getDecorView();
    });

    private f0_2() {
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content): headless, the locals above are read from the composer's
     * host, so the content is composed as it is.
     */
    public static void a(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
