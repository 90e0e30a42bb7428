// Stand-in for kotlinx.coroutines' CompletedExceptionally (invented name used by the app); alias of oe.v_2 with its cause.
package jobs;

public class FailedResult extends oe.v_2 {
    public final Throwable cause;

    /** CompletedExceptionally(cause, handled) with defaults: bit 2 means handled = false. */
    public FailedResult(Throwable cause, boolean handled, int defaults) {
        super(cause, handled, defaults);
        this.cause = cause;
    }
}
