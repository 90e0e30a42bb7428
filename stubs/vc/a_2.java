// Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory (obfuscated name used by the app).
package vc;

import java.util.concurrent.CancellationException;

public final class a_2 {
    private a_2() {
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
