// Stand-in for kotlinx.coroutines' CoroutineDispatcher in the app's copy of the coroutine classes (invented name used by the app): the interceptor element that runs continuations.
package app.coroutines.core;

import coroutines.context.ContextElementDefaults;
import coroutines.context.CoroutineContext;
import coroutines.context.DefaultKey;

public abstract class TaskDispatcher extends ElementBase implements ContextElementDefaults {
    protected TaskDispatcher() {
        super(DefaultKey.shared);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    /** The continuation that intercepted() wrapped for this dispatcher is released. */
    @Override
    public void releaseInterceptedContinuation(coroutines.context.Continuation continuation) {
        ((dispatch.InterceptedContinuation) continuation).release();
    }
}
