// Stand-in for the measurement SDK's logger (zzeu, invented name used by the app): one channel per level.
package app.measurement;

import android.util.Log;

public class MeasurementLogger {
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel error = new LogChannel(Log.ERROR);
}
