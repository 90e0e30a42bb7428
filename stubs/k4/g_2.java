// Stand-in for Crashlytics' CrashlyticsBackgroundWorker (obfuscated name used by the app): runs tasks one at a time on a daemon thread.
package k4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class g_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics background worker");
        thread.setDaemon(true);
        return thread;
    });

    /** submit */
    public void w(Runnable task) {
        executor.execute(task);
    }
}
