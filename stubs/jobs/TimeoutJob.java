// Stand-in for kotlinx.coroutines' TimeoutCoroutine (invented name used by the app): runs a block as the continuation of caller and fails it with TimedOutException after time ms.
package jobs;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * Not a kotlinx Job: the block is not cancelled when the time runs out. A timeout that comes first
 * decides the outcome; the caller sees it when complete() is called or the block resumes this.
 */
public class TimeoutJob implements Runnable, callbacks.SuspendCallback, kotlinx.coroutines.CoroutineScope {
    private static final Object ACTIVE = new Object();

    public final long time;
    public final callbacks.SuspendCallback caller;
    public final CoroutineContext context;
    private Object state = ACTIVE;
    private final List<kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>> handlers = new ArrayList<>();

    public TimeoutJob(long time, callbacks.SuspendCallback caller) {
        this.time = time;
        this.caller = caller;
        this.context = caller.getContext();
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The timer fired: the job fails with a TimedOutException owned by this job, if still active. */
    @Override
    public void run() {
        complete(new FailedResult(new TimedOutException("Timed out waiting for " + time + " ms", this), false, 2));
    }

    /** makeCompletingOnce(result): the first outcome becomes the final state, which is returned. */
    public Object complete(Object result) {
        List<kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>> toRun;
        synchronized (this) {
            if (state != ACTIVE) {
                return state;
            }
            state = result;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        Throwable cause = result instanceof FailedResult ? ((FailedResult) result).cause : null;
        for (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler : toRun) {
            handler.invoke(cause);
        }
        return result;
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler): runs handler once the job completes. */
    public TimerHandle onCompletion(boolean onCancelling, boolean invokeImmediately,
            kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler) {
        Object finalState;
        synchronized (this) {
            finalState = state;
            if (finalState == ACTIVE) {
                handlers.add(handler);
                return () -> {
                    synchronized (TimeoutJob.this) {
                        handlers.remove(handler);
                    }
                };
            }
        }
        if (invokeImmediately) {
            handler.invoke(finalState instanceof FailedResult ? ((FailedResult) finalState).cause : null);
        }
        return () -> {
        };
    }

    /** The block resumed after suspending: completes the job and resumes caller with its final state. */
    @Override
    public void resumeWith(Object result) {
        Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
        Object state = complete(failure != null ? new FailedResult(failure, false, 2) : result);
        if (state instanceof FailedResult) {
            caller.resumeWith(kotlin.ResultKt.createFailure(((FailedResult) state).cause));
        } else {
            caller.resumeWith(state);
        }
    }
}
