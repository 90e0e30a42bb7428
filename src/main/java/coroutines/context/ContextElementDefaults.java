package coroutines.context;

public interface ContextElementDefaults extends ContextElement {
    /**
     * beginInitial always returns 0, so initial is always 0.
     */
    int initial = beginInitial();

    static int beginInitial() {
        return 0;
    }
}
