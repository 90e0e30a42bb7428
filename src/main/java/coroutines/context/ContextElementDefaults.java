package coroutines.context;

public interface ContextElementDefaults extends ContextElement {
    /**
     * beginInitial always returns 0, so initial is always 0.
     */
    int initial = beginInitial();

    static int beginInitial() {
        return 0;
    }

    /**
     * Called once a coroutine whose continuation this interceptor wrapped has completed; by
     * default there is nothing to release.
     */
    default void releaseInterceptedContinuation(Continuation continuation) {
    }
}
