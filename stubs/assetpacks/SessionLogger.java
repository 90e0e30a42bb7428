// Stand-in for Play Core's internal logger (invented name used by the app): formats and writes to logcat.
package assetpacks;

import android.util.Log;

import java.util.Locale;

public class SessionLogger {
    private final String tag;

    public SessionLogger(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object... args) {
        Log.i(tag, String.format(Locale.US, format, args));
    }
}
