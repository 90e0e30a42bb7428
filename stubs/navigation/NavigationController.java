// Stand-in for Navigation's NavController state (invented name used by the app): back stacks saved by destination id, restored from a bundle; a navgraph.NavigationController.
package navigation;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavigationController extends navgraph.NavigationController {
    public final Map<Integer, String> backStackStates = new LinkedHashMap<>();
    public Bundle restoredState;

    /** restoreState(navState): keeps the saved back-stack ids. */
    public void restoreState(Bundle navState) {
        restoredState = navState;
        if (navState == null) {
            return;
        }
        int[] ids = navState.getIntArray("android-support-nav:controller:backStackDestIds");
        String[] states = navState.getStringArray("android-support-nav:controller:backStackIds");
        if (ids != null && states != null) {
            for (int i = 0; i < Math.min(ids.length, states.length); i++) {
                backStackStates.put(ids[i], states[i]);
            }
        }
    }
}
