// Stand-in for the ads SDK's native-ad view tracker (invented name used by the app): keeps the registry entries of the tracked views.
package app.tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewTracker {
    public static final List<Object> TRACKED = new CopyOnWriteArrayList<>();

    private ViewTracker() {
    }

    public static void track(Object entry) {
        if (entry != null) {
            TRACKED.add(entry);
        }
    }
}
