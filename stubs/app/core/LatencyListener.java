// Stand-in for the ads SDK's signal latency listener (invented name used by the app): records how long a signal took.
package app.core;

import android.os.SystemClock;

public final class LatencyListener implements Runnable {
    public final SignalSource source;
    public final long startedAt;
    public long latency = -1;

    public LatencyListener(SignalSource source, long startedAt) {
        this.source = source;
        this.startedAt = startedAt;
    }

    @Override
    public void run() {
        latency = SystemClock.elapsedRealtime() - startedAt;
    }
}
