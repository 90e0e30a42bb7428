// Stand-in for kotlinx.coroutines' UndeliveredElementException (invented name used by the app; the real one is final and internal).
package te;

public class UndeliveredException extends RuntimeException {
    public UndeliveredException(String message, Throwable cause) {
        super(message, cause);
    }
}
