// Stand-in for Crashlytics' CrashlyticsController (invented name used by the app); an alias of crash.ReportController, with the executor it works on.
package app.crash;

import java.util.concurrent.Executor;

public class CrashController extends crash.ReportController {
    public final Executor executor;

    public CrashController() {
        this(Workers.executor);
    }

    public CrashController(Executor executor) {
        this.executor = executor;
    }
}
