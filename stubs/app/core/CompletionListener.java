// Stand-in for Guava's Futures.CallbackListener inside the ads SDK (invented name used by the app): hands a finished future's outcome to its callback.
package app.core;

import java.util.concurrent.ExecutionException;

public final class CompletionListener implements Runnable {
    public final FutureValue future;
    public final Object callback;

    public CompletionListener(FutureValue future, Object callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            fail(e.getCause());
            return;
        } catch (Throwable e) {
            fail(e);
            return;
        }
        if (callback instanceof TaskHandler) {
            ((TaskHandler) callback).handle(value);
        }
    }

    private void fail(Throwable error) {
        if (callback instanceof OutcomeCallback) {
            ((OutcomeCallback) callback).onFailure(error);
        }
    }
}
