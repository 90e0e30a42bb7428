// Stand-in for the measurement SDK's service client (invented name used by the app): the bound service, if any.
package measurement;

import android.os.SystemClock;

public class ServiceConnector {
    public final MeasurementHost host;
    public MeasurementService service;
    public long lastActive;

    public ServiceConnector(MeasurementHost host) {
        this.host = host;
    }

    public void markActive() {
        lastActive = SystemClock.elapsedRealtime();
    }

    public void afterSend() {
        markActive();
    }
}
