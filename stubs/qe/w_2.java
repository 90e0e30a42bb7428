// Stand-in for kotlinx.coroutines' ReceiveChannel (obfuscated name used by the app).
package qe;

import java.util.concurrent.CancellationException;

public interface w_2 {
    /** cancel(cause): stops receiving; buffered elements are dropped. */
    void cancel(CancellationException cause);
}
