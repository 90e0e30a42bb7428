// Stand-in for Play Core's component-enabling helper (invented, misleading name used by the app): hands on to PackageManager.
package components;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class ColorLongs {
    private ColorLongs() {
    }

    /** Sets the component's enabled state (flag DONT_KILL_APP), unless it already has it. */
    public static void setComponentEnabled(PackageManager packageManager, ComponentName component, int state) {
        if (packageManager.getComponentEnabledSetting(component) != state) {
            packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
        }
    }
}
