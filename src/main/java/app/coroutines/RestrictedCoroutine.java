/*
 * Base for coroutines with restricted suspension. Their context is always the empty context, so
 * the constructor throws IllegalArgumentException for a completion that carries any other context;
 * a null completion is accepted.
 */
package app.coroutines;

import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;
import coroutines.context.EmptyContext;

public abstract class RestrictedCoroutine extends CoroutineBase {
    public RestrictedCoroutine(Continuation completion) {
        super(completion);
        if (completion != null && completion.getContext() != EmptyContext.shared) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public CoroutineContext getContext() {
        // Returns the shared empty context regardless of the completion, which the constructor has
        // already checked.
        return EmptyContext.shared;
    }
}
