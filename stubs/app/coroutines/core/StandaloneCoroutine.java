// Stand-in for kotlinx.coroutines' StandaloneCoroutine in the app's copy of the coroutine classes (invented name used by the app): an uncaught failure goes to the thread's handler.
package app.coroutines.core;

import coroutines.context.CoroutineContext;

import java.util.concurrent.CancellationException;

public class StandaloneCoroutine extends BaseCoroutine {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected void afterCompletion(Object state) {
        if (state instanceof FailedState && !(((FailedState) state).cause instanceof CancellationException)) {
            Thread thread = Thread.currentThread();
            Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
            if (handler != null) {
                handler.uncaughtException(thread, ((FailedState) state).cause);
            }
        }
    }
}
