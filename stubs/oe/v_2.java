// Stand-in for kotlinx.coroutines' CompletedExceptionally (obfuscated name used by the app): the state of a coroutine that failed.
package oe;

public class v_2 {
    /** cause */
    public final Throwable a;
    private volatile boolean handled;

    /** CompletedExceptionally(cause, handled) with defaults: bit 2 means handled = false. */
    public v_2(Throwable cause, boolean handled, int defaults) {
        this.a = cause;
        this.handled = (defaults & 2) == 0 && handled;
    }

    public v_2(Throwable cause) {
        this(cause, false, 2);
    }

    public boolean isHandled() {
        return handled;
    }

    /** makeHandled(): true for the first caller only. */
    public synchronized boolean makeHandled() {
        if (handled) {
            return false;
        }
        handled = true;
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + a + "]";
    }
}
