// Stand-in for Google Mobile Ads' client logger (obfuscated name used by the app).
package u5;

import android.util.Log;

public final class p0_2 {
    private static final String TAG = "Ads";

    private p0_2() {
    }

    /** Logs a warning with its cause. */
    public static void j(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    /** Logs an error with its cause. */
    public static void l(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
