// Stand-in for Play Core's Play Store availability check (invented name used by the app).
package protocol;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ServiceAvailability {
    private ServiceAvailability() {
    }

    /** True when the Play Store app is installed and enabled. */
    public static boolean isAvailable(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo("com.android.vending", 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
