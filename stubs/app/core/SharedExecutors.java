// Stand-in for the ads SDK's shared executors (invented name used by the app): callbacks run on the calling thread.
package app.core;

import java.util.concurrent.Executor;

public final class SharedExecutors {
    public static final Executor callbackExecutor = Runnable::run;

    private SharedExecutors() {
    }
}
