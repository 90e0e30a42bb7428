/*
 * Wrapper that guards a delegate continuation with one atomic result slot. That slot moves from
 * UNDECIDED or COROUTINE_SUSPENDED to a final value through compare-and-set. A resume that arrives
 * while the slot is still UNDECIDED only stores the result. A resume that arrives after suspension
 * marks the slot RESUMED and forwards the result to the delegate. The context and caller frame
 * both come from the delegate.
 */
package coroutines.context;

import app.coroutines.CoroutineStackFrame;
import app.ui.compose.ComposeUtilsKt;
import intrinsics.CoroutineState;
import support.StringBuilderFactory;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {

    /**
     * The updater finds its field by the name "result", so renaming that field, or making it
     * non-volatile, makes class initialisation fail.
     */
    @Deprecated
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(
            SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;

    private volatile Object result;

    @Override // app.coroutines.CoroutineStackFrame
    public CoroutineStackFrame getCallerFrame() {
        Continuation cont = this.delegate;
        return (CoroutineStackFrame) (!(cont instanceof CoroutineStackFrame) ? null : cont);
    }

    public SafeContinuation(Continuation cont, Object initialResult) {
        ComposeUtilsKt.checkParameterIsNotNull(cont, "delegate");
        this.delegate = cont;
        this.result = initialResult;
    }

    @Override // coroutines.context.Continuation
    public void resumeWith(Object newResult) {
        // A failed compareAndSet means another thread changed the slot. The loop then re-reads the
        // slot and decides again.
        while (true) {
            Object expected = this.result;
            CoroutineState coroutineState = CoroutineState.UNDECIDED;
            if (expected == coroutineState) {
                if (resultUpdater.compareAndSet(this, coroutineState, newResult)) {
                    return;
                }
            } else {
                CoroutineState coroutineState2 = CoroutineState.COROUTINE_SUSPENDED;
                if (expected != coroutineState2) {
                    // Any slot value other than UNDECIDED or COROUTINE_SUSPENDED counts as already
                    // resumed. A second resume therefore throws instead of delivering twice.
                    throw new IllegalStateException("Already resumed");
                }
                // The slot is set to RESUMED before the delegate is called, so a racing second
                // resume sees RESUMED and throws.
                if (resultUpdater.compareAndSet(this, coroutineState2, CoroutineState.RESUMED)) {
                    this.delegate.resumeWith(newResult);
                    return;
                }
            }
        }
    }

    @Override // coroutines.context.Continuation
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    public String toString() {
        return StringBuilderFactory.create("SafeContinuation for ").append(this.delegate).toString();
    }
}
