// Stand-in for an ads SDK pausable scheduled task (invented name used by the app): runs its action once a delay has passed; pausing keeps the time left.
package app.core;

import android.os.SystemClock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.time.Clock;

public class ScheduledTask {
    public final ScheduledExecutorService executor;
    public final Runnable action;
    public final Clock clock;
    public ScheduledFuture future;
    public long deadline;
    public long remaining = -1L;
    public boolean paused;

    public ScheduledTask(ScheduledExecutorService executor, Runnable action, Clock clock) {
        this.executor = executor;
        this.action = action;
        this.clock = clock;
    }

    public synchronized void schedule(long delayMillis) {
        deadline = SystemClock.elapsedRealtime() + delayMillis;
        future = executor.schedule(action, delayMillis, TimeUnit.MILLISECONDS);
    }
}
