// Stand-in for Kotlin's BaseContinuationImpl (invented name used by the app's copy of the coroutine classes).
package app.coroutines;

import coroutines.context.Continuation;

import intrinsics.CoroutineState;

import java.io.Serializable;

public abstract class CoroutineBase implements Continuation, CoroutineStackFrame, Serializable {
    public final Continuation completion;

    public CoroutineBase(Continuation completion) {
        this.completion = completion;
    }

    /** Runs the state machine one step; returns COROUTINE_SUSPENDED when it suspends. */
    public abstract Object invokeSuspend(Object result);

    /** Resumes this coroutine and, while they complete, its callers; a thrown error becomes a failure result. */
    @Override
    public final void resumeWith(Object result) {
        CoroutineBase current = this;
        Object param = result;
        while (true) {
            Continuation caller = current.completion;
            if (caller == null) {
                // A null completion fails here with IllegalStateException, whereas Kotlin's
                // BaseContinuationImpl fails with a null-pointer error from completion!!.
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable error) {
                outcome = new ud.g_2(error);
            }
            current.releaseIntercepted();
            if (caller instanceof CoroutineBase) {
                current = (CoroutineBase) caller;
                param = outcome;
            } else {
                caller.resumeWith(outcome);
                return;
            }
        }
    }

    public void releaseIntercepted() {
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    @Override
    public String toString() {
        // This stub always uses the class name, unlike Kotlin, which shows the stack trace element
        // from the debug metadata when there is one.
        return "Continuation at " + getClass().getName();
    }
}
