// Stand-in for Play services' TaskExecutors (invented name used by the app): the executor continuations run on.
package async;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    /** Runs each continuation on the thread that completes the task. */
    public static final Executor DEFAULT = Runnable::run;

    private ExecutorHolder() {
    }
}
