// Stand-in for Guava's ListeningExecutorService (invented name used by the app): submit returns a PendingResult.
package app.core;

import java.util.concurrent.Callable;

public interface ListeningTaskExecutor extends TaskExecutor {
    PendingResult submit(Callable task);
}
