// Stand-in for kotlinx.coroutines' DispatchedContinuation in the app's copy of the coroutine classes (invented name used by the app): resumes the continuation through its dispatcher.
package app.coroutines.internal;

import app.coroutines.core.TaskDispatcher;

import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;

public class DispatchedContinuation implements Continuation, dispatch.InterceptedContinuation {
    public final TaskDispatcher dispatcher;
    public final Continuation continuation;

    public DispatchedContinuation(TaskDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void release() {
    }
}
