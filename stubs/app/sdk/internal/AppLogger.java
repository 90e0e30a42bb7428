// Stand-in for the ads SDK's logger (invented name used by the app): writes to logcat under the tag "Ads".
package app.sdk.internal;

import android.util.Log;

public final class AppLogger {
    public static final String TAG = "Ads";

    private AppLogger() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void log(String message) {
        Log.v(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logException(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logThrowable(String message, Throwable error) {
        Log.v(TAG, message, error);
    }
}
