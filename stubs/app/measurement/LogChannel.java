// Stand-in for the measurement SDK's log level channel (zzet, invented name used by the app): writes to logcat.
package app.measurement;

import android.util.Log;

public class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void logArg(String message, Object arg) {
        Log.println(priority, "FA", message + ", " + arg);
    }

    public void logArgs(String message, Object arg1, Object arg2) {
        Log.println(priority, "FA", message + ", " + arg1 + ", " + arg2);
    }
}
