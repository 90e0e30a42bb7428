// Stand-in for Google Mobile Ads' internal SDK utilities (invented name used by the app): the main-thread handler and the app-ID check.
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class SdkUtils {
    public static final String APPLICATION_ID_KEY = "com.google.android.gms.ads.APPLICATION_ID";
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The map as a JSON object (nested maps and lists become JSON objects and arrays). */
    public org.json.JSONObject toJson(java.util.Map map) {
        return new org.json.JSONObject(map);
    }

    /** True when the app's manifest declares no ads application ID, so each request must carry one. */
    public static boolean requiresAppId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null || info.metaData.getString(APPLICATION_ID_KEY) == null;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return true;
        }
    }
}
