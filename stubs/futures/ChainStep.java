// Stand-in for the ads SDK's ad load chain step (invented name used by the app): continues the chain with the next task while the load runs.
package futures;

import app.core.FutureValue;
import app.core.LoadTask;
import app.core.OutcomeCallback;
import com.google.android.gms.internal.ads.d_2;

public final class ChainStep implements d_2.AsyncFunction {
    public final LoadTask runner;
    public final OutcomeCallback callback;
    public final FutureValue task;

    public ChainStep(LoadTask runner, OutcomeCallback callback, FutureValue task) {
        this.runner = runner;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public FutureValue apply(Object previous) {
        if (previous != null || !runner.inProgress) {
            // An earlier task already produced the result, or the load ended: keep it.
            return d_2.c(previous);
        }
        return task;
    }
}
