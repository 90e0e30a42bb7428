// Stand-in for the ads SDK's empty-batch notifier (invented name used by the app): reports that there was nothing to load.
package app.core;

public final class EmptyBatchNotifier implements Runnable {
    public final OutcomeCallback callback;

    public EmptyBatchNotifier(OutcomeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onFailure(new IllegalStateException("No ad load tasks in the batch."));
    }
}
