// Stand-in for Play services' GooglePlayServicesUtilLight version check (invented name used by the app).
package ads;

import android.content.Context;
import android.content.pm.PackageManager;

public class PlayServicesUtil {
    /** Whether Play services is installed at the given version or newer. */
    public static boolean isVersionSupported(Context context, int minVersion) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode() >= minVersion;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
