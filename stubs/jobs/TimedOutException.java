// Stand-in for kotlinx.coroutines.TimeoutCancellationException (invented name used by the app).
package jobs;

import java.util.concurrent.CancellationException;

public class TimedOutException extends CancellationException {
    /** The job whose timeout raised this, or null. */
    public final transient Object owner;

    public TimedOutException(String message) {
        this(message, null);
    }

    public TimedOutException(String message, Object owner) {
        super(message);
        this.owner = owner;
    }
}
