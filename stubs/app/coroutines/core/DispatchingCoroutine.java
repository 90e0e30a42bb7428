// Stand-in for kotlinx.coroutines' DispatchedCoroutine in the app's copy of the coroutine classes (invented name used by the app): the caller either gets the result at once or is resumed later.
package app.coroutines.core;

import app.coroutines.internal.ScopeCoroutine;

import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;

import intrinsics.CoroutineState;

import java.util.concurrent.atomic.AtomicInteger;

public class DispatchingCoroutine extends ScopeCoroutine {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);

    public DispatchingCoroutine(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    @Override
    protected void afterCompletion(Object state) {
        if (decision.compareAndSet(UNDECIDED, RESUMED)) {
            // awaitResult has not run yet: it returns the result itself.
            return;
        }
        super.afterCompletion(state);
    }

    /** COROUTINE_SUSPENDED when the block is still running (the caller is resumed later), else its result. */
    public Object awaitResult() {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return CoroutineState.COROUTINE_SUSPENDED;
        }
        Object state = JobStates.unbox(state());
        if (state instanceof FailedState) {
            throw ScopeCoroutine.<RuntimeException>sneakyThrow(((FailedState) state).cause);
        }
        return state;
    }
}
