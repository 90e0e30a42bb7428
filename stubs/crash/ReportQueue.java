// Stand-in for Crashlytics' report send queue (invented name used by the app); plain: no network, nothing is sent.
package crash;

import java.util.concurrent.Executor;

import async.TaskHandle;
import async.TaskImpl;

public class ReportQueue {
    /** Sends the queued reports on the executor; there is no endpoint here, so the task completes with no reports sent. */
    public TaskHandle sendAll(Executor executor) {
        TaskImpl task = new TaskImpl();
        executor.execute(() -> task.setResult(null));
        return task;
    }
}
