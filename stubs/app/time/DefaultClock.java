// Stand-in for Play services' DefaultClock (invented name used by the app): the system clocks.
package app.time;

import android.os.SystemClock;

public class DefaultClock {
    public static final DefaultClock INSTANCE = new DefaultClock();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
