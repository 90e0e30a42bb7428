// Stand-in for the ads SDK's app-set-id / analytics helper (invented name used by the app); plain: no analytics service, no app set id.
package app.core;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public class AppSetIdHelper {
    public final Object lock = new Object();
    public final AtomicReference<Object> analyticsRef = new AtomicReference<>();
    public String appIdOrigin;

    /** Whether the measurement SDK is linked into the app. */
    public static boolean hasAnalytics(Context context) {
        try {
            Class.forName("com.google.android.gms.measurement.AppMeasurement", false, context.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public boolean isAvailable(Context context) {
        return analyticsRef.get() != null;
    }

    public String getAppSetId(Context context) {
        return null;
    }

    public String getStatus(Context context) {
        return null;
    }

    public String getScope(Context context) {
        return null;
    }

    public void logError(String method, boolean fatal) {
        Log.w("Ads", "Invoke Firebase method " + method + " error.");
    }
}
