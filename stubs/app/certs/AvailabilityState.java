// Stand-in for Play services' GooglePlayServicesUtil state flags (invented name used by the app).
package app.certs;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityState {
    /** Whether the "Play services missing/updating" notification was cancelled. */
    public static final AtomicBoolean flag = new AtomicBoolean();

    private AvailabilityState() {
    }
}
