/*
 * Base for continuations that carry a coroutine context, by default taken from the completion
 * continuation. It also keeps a slot for an intercepted continuation. On release, a distinct
 * continuation in that slot is handed back to the interceptor element stored in the context, and
 * the slot is then set to CompletedContinuation.
 */
package app.coroutines;

import coroutines.context.ContextElement;
import coroutines.context.ContextElementDefaults;
import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;
import coroutines.context.DefaultKey;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContextualCoroutine extends CoroutineBase {
    /**
     * The class itself only ever writes CompletedContinuation here; transient keeps it out of Java
     * serialization.
     */
    public transient Continuation intercepted;
    public final CoroutineContext context;

    public ContextualCoroutine(Continuation completion) {
        // A null completion leaves the context null, which getContext rejects when called.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public void releaseIntercepted() {
        Continuation intercepted = this.intercepted;
        // Nothing is handed back when the slot is empty or points at this coroutine itself.
        if (intercepted != null && intercepted != this) {
            CoroutineContext context = this.getContext();
            ContextElement element = context.get(DefaultKey.shared);
            // A distinct intercepted continuation requires an element under DefaultKey.shared in
            // the context; without one this check throws.
            Intrinsics.checkNotNull(element);
            ContextElementDefaults interceptor = (ContextElementDefaults) element;
            // hand the intercepted continuation back to its interceptor for release
            interceptor.releaseInterceptedContinuation(intercepted);
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public ContextualCoroutine(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.context;
        // Throws if the coroutine was built with a null context, for example from a null
        // completion.
        Intrinsics.checkNotNull(context);
        return context;
    }
}
