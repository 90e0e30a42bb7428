// Stand-in for the ads SDK's shared executors (invented name used by the app).
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final Executor background = Executors.newSingleThreadExecutor();

    private ExecutorHolder() {
    }
}
