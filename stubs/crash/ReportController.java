// Stand-in for Crashlytics' CrashlyticsController (invented name used by the app): its report queue and pending-report task.
package crash;

import async.TaskImpl;

public class ReportController {
    public final ReportQueue reportQueue = new ReportQueue();
    public final TaskImpl reportActionTask = new TaskImpl();
}
