// Stand-in for Crashlytics' CrashlyticsController (obfuscated name used by the app): records log lines and non-fatal exceptions on its worker.
package x8;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class j_2 {
    /** The background worker. */
    public final k4.g_2 e_3 = new k4.g_2();
    /** Log lines, each prefixed with its time offset in milliseconds. */
    public final List<String> logs = new CopyOnWriteArrayList<>();
    /** Non-fatal exceptions recorded. */
    public final List<Throwable> nonFatals = new CopyOnWriteArrayList<>();
}
