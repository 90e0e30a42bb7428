// Stand-in for Play Core's session state lock (invented name used by the app): runs a callable while holding it.
package extraction;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class TaskGate {
    public synchronized Object run(Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether a session update bundle asks for extraction: it must carry at least one value. */
    public boolean accepts(Bundle bundle) {
        return bundle != null && !bundle.isEmpty();
    }
}
