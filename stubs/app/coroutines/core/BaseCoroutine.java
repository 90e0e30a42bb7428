// Stand-in for kotlinx.coroutines' AbstractCoroutine in the app's copy of the coroutine classes (invented name used by the app): a job that is also the completion of its block.
package app.coroutines.core;

import app.functions.TwoArgFunction;

import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;

public abstract class BaseCoroutine extends ElementBase implements Continuation, CoroutineJob {
    public final CoroutineContext parentContext;
    public final CoroutineContext context;
    private Object state;

    protected BaseCoroutine(CoroutineContext parentContext, boolean active) {
        super(CoroutineJob.KEY);
        this.parentContext = parentContext;
        this.context = parentContext.plus(this);
        this.state = active ? IncompleteState.ACTIVE : IncompleteState.NEW;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** The job state: an IncompleteState while running, then the result or a FailedState. */
    public synchronized Object state() {
        return state;
    }

    @Override
    public synchronized boolean isActive() {
        return state == IncompleteState.ACTIVE;
    }

    @Override
    public synchronized boolean isCompleted() {
        return !(state instanceof IncompleteState);
    }

    /** The block finished: a Kotlin failure result (ud.g_2) becomes a FailedState. */
    @Override
    public void resumeWith(Object result) {
        complete(result instanceof ud.g_2 ? new FailedState(((ud.g_2) result).B) : result);
    }

    /** Cancels the job: it completes with the cause as its failure, unless it already completed. */
    @Override
    public void cancelWith(Throwable cause) {
        complete(new FailedState(cause));
    }

    protected final boolean complete(Object newState) {
        synchronized (this) {
            if (!(state instanceof IncompleteState)) {
                return false;
            }
            state = newState;
        }
        afterCompletion(newState);
        return true;
    }

    protected void afterCompletion(Object state) {
    }

    /** Starts the block with this coroutine as its completion; modes: 1 default, 2 lazy, 3 atomic, 4 undispatched. */
    public void start(int mode, Object receiver, TwoArgFunction block) {
        if (mode != 2) {
            synchronized (this) {
                if (state == IncompleteState.NEW) {
                    state = IncompleteState.ACTIVE;
                }
            }
        }
        app.util.CoroutineStarts.start(mode, block, receiver, this);
    }
}
