// Stand-in for kotlinx.coroutines' ChannelCoroutine (obfuscated name used by the app): a channel whose coroutine can be cancelled once.
package qe;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;

public class e_2 implements w_2 {
    public final ConcurrentLinkedQueue<Object> buffer = new ConcurrentLinkedQueue<>();
    private volatile Throwable cancelCause;

    /** isCancelled */
    public boolean l() {
        return cancelCause != null;
    }

    /** The cause as the CancellationException the channel is cancelled with. */
    public CancellationException a(Throwable cause) {
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException exception = new CancellationException(cause == null ? null : cause.getMessage());
        exception.initCause(cause);
        return exception;
    }

    /** cancelInternal(cause): marks the channel cancelled and drops what it buffered. */
    public synchronized void m(Throwable cause) {
        if (cancelCause == null) {
            cancelCause = cause;
            buffer.clear();
        }
    }

    /** The cause the channel was cancelled with, or null. */
    public Throwable cancellationCause() {
        return cancelCause;
    }

    @Override
    public void cancel(CancellationException cause) {
        if (!l()) {
            m(a(cause == null ? new CancellationException(getClass().getSimpleName() + " was cancelled") : cause));
        }
    }
}
