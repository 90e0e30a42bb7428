// Stand-in for the ads SDK's registry of native-ad views (invented name used by the app).
package app.views;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewRegistry {
    /** Each registered view's entry; weak, so a released view drops out. */
    public static final Map<View, Object> viewMap = java.util.Collections.synchronizedMap(new WeakHashMap<>());

    private ViewRegistry() {
    }
}
