// Stand-in for kotlinx.coroutines' Job.cancel (invented name used by the app's copy of the coroutine classes).
package jobs;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends Job {
    void cancel(CancellationException cause);
}
