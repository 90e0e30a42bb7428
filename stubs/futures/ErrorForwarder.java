// Stand-in for the ads SDK's chain error handler (invented name used by the app): reports the error and lets the chain go on.
package futures;

import app.core.FutureValue;
import app.core.OutcomeCallback;
import com.google.android.gms.internal.ads.d_2;

public final class ErrorForwarder implements d_2.AsyncFunction {
    public final OutcomeCallback callback;

    public ErrorForwarder(OutcomeCallback callback) {
        this.callback = callback;
    }

    @Override
    public FutureValue apply(Object error) {
        callback.onFailure((Throwable) error);
        return d_2.c(null);
    }
}
