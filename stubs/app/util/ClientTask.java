// Stand-in for the measurement SDK's client task base (invented name used by the app): a runnable stamped with the time it was made.
package app.util;

import android.os.SystemClock;

public abstract class ClientTask implements Runnable {
    public final MeasurementClient client;
    public final long timestamp;
    public final long elapsedRealtime;
    public final boolean reportErrors;

    public ClientTask(MeasurementClient client, boolean reportErrors) {
        this.client = client;
        this.timestamp = System.currentTimeMillis();
        this.elapsedRealtime = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public abstract void execute() throws Exception;

    /** Called instead of execute when the client has failed, and after a failed execute. */
    public void cancel() {
    }

    @Override
    public void run() {
        if (client.failed) {
            cancel();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            client.reportError(e, false);
            if (reportErrors) {
                cancel();
            }
        }
    }
}
