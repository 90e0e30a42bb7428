// Stand-in for Crashlytics' controller task helper (invented name used by the app).
package crash;

import async.TaskHandle;

public final class ReportTasks {
    private ReportTasks() {
    }

    /** The controller's pending report-action task. */
    public static TaskHandle forController(ReportController controller) {
        return controller.reportActionTask;
    }
}
