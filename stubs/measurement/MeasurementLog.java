// Stand-in for the measurement SDK's log (invented name used by the app): its error channel.
package measurement;

import android.util.Log;

public class MeasurementLog {
    public final LogChannel error = new LogChannel(Log.ERROR);
}
