// Stand-in for activity-compose's setContent (obfuscated name used by the app).
package b;

import androidx.activity.ComponentActivity;

public final class i_2 {
    private i_2() {
    }

    /** ComponentActivity.setContent(parent, content): composes {@code content} (composer, changed) for the activity. */
    public static void a(ComponentActivity activity, Object parent, Object content, int flags) {
        ComposeHost.of(activity).setContent(content);
    }
}
