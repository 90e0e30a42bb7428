// Stand-in for Crashlytics' Logger (invented name used by the app): logcat under "FirebaseCrashlytics".
package logging;

import android.util.Log;

public class Logger {
    public static final String TAG = "FirebaseCrashlytics";

    public boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }

    public void logInfo(String message) {
        Log.i(TAG, message);
    }

    public void logBundle(String message) {
        Log.v(TAG, message);
    }

    // ---- as Play Core's logger (extractor loop): formatted messages
    public void info(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }

    public void debug(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }

    public void error(String format, Object... args) {
        Log.e(TAG, String.format(format, args));
    }
}
