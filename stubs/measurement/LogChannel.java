// Stand-in for the measurement SDK's log level channel (invented name used by the app): logcat under "FA".
package measurement;

import android.util.Log;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void write(String message) {
        Log.println(priority, "FA", message);
    }

    public void writeWithCause(String message, Throwable cause) {
        Log.println(priority, "FA", message + ": " + cause);
    }

    public void log(String message) {
        write(message);
    }

    public void logWithArg(String message, Object arg) {
        Log.println(priority, "FA", message + ": " + arg);
    }
}
