// Stand-in for Guava's Futures.CallbackListener (invented name used by the app): hands a done future's outcome to a callback.
package app.core;

import java.util.concurrent.ExecutionException;

public class CallbackDispatch implements Runnable {
    public final PendingResult future;
    public final ResultForwarder callback;

    public CallbackDispatch(PendingResult future, ResultForwarder callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.dispatch(value);
    }
}
