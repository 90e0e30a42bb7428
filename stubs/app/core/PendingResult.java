// Stand-in for Guava's ListenableFuture (invented name used by the app): a future that runs listeners when done.
package app.core;

import java.util.concurrent.Executor;

public interface PendingResult extends FutureValue {
    void addListener(Runnable listener, Executor executor);
}
