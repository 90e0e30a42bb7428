// Stand-in for the measurement SDK's client (zzee; invented name used by the app): runs its tasks against the bound service, one at a time.
package app.util;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MeasurementClient {
    /** The bound service; null until connected. */
    public volatile MeasurementService service;
    /** Set once a task failed in a way that stops the client. */
    public volatile boolean failed;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void execute(ClientTask task) {
        executor.execute(task);
    }

    public void reportError(Exception error, boolean fatal) {
        failed |= fatal;
        Log.w("FA", "Error with data collection. Data lost.", error);
    }
}
