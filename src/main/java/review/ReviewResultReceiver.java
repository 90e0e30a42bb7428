package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import app.tasks.TaskCompletionSource;

/**
 * Completes the task with an empty result once any result is received.
 */
public final class ReviewResultReceiver extends ResultReceiver {

    public final TaskCompletionSource callback;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource callback) {
        super(handler);
        this.callback = callback;
    }

    /**
     * Every result code, failures included, completes the task with null; resultData is never
     * read.
     */
    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        callback.trySetResult(null);
    }
}
