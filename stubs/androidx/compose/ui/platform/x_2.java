// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (obfuscated name used by the app): headless, scroll observations are queued instead of sent as accessibility events.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    /** The custom accessibility action ids; a headless host registers none. */
    public static final int[] z = new int[0];

    public final List<x1_2> pendingScrollEvents = new ArrayList<>();

    /** scheduleScrollEventIfNeeded(scope) */
    public void E(x1_2 scope) {
        pendingScrollEvents.add(scope);
    }
}
