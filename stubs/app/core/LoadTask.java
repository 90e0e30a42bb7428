// Stand-in for the ads SDK's running ad load (invented name used by the app): its executor and whether it is still in progress.
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class LoadTask {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Object result;
    public volatile boolean inProgress = true;

    public LoadTask(Executor executor, ScheduledExecutorService scheduler, Object result) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.result = result;
    }

    public static void finish(LoadTask task) {
        task.inProgress = false;
    }
}
