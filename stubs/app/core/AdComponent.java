// Stand-in for Google Mobile Ads' internal root Dagger component interface (invented name used by the app).
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public interface AdComponent {
    Executor mainExecutor();

    ComponentSettings settings();

    ScheduledExecutorService scheduledExecutor();
}
