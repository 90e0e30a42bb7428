// Stand-in for Play Core's tagged logger (invented name used by the app).
package common;

import android.util.Log;

import java.util.Locale;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public int error(Throwable throwable, String format, Object... args) {
        return Log.e("PlayCore", tag + " : " + String.format(Locale.US, format, args), throwable);
    }
}
