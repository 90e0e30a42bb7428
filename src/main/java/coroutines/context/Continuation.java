/*
 * Callback that takes a result through resumeWith and exposes its context.
 */
package coroutines.context;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
