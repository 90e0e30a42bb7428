// Stand-in for kotlinx.coroutines' CancellationException(message, cause) (invented name used by the app).
package coroutines;

import java.util.concurrent.CancellationException;

public final class Exceptions {
    private Exceptions() {
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
