// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name used by the app); hands on to the served class.
package oe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> {
    /** The context of the suspended caller. */
    public final CoroutineContext F;

    @SuppressWarnings("unchecked")
    public h_2(Continuation delegate, int resumeMode) {
        super((Continuation<Object>) delegate, resumeMode);
        this.F = delegate.getContext();
    }

    /** initCancellability */
    public final void r() {
        initCancellability();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while suspended. */
    public final Object q() {
        return getResult();
    }
}
