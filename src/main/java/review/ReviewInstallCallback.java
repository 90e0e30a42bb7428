/*
 * Binder callback stub passed to the review service with each request. It keeps the ReviewService
 * and the task to complete, and has its own logger tagged OnRequestInstallCallback.
 */
package review;

import common.Logger;
import protocol.InstallCallbackStub;
import app.tasks.TaskCompletionSource;

/**
 * Callback handed to the review service when a review is requested.
 */
public final class ReviewInstallCallback extends InstallCallbackStub {

    public final Logger logger = new Logger("OnRequestInstallCallback");
    public final TaskCompletionSource callback;
    public final ReviewService reviewService;

    public ReviewInstallCallback(ReviewService reviewService, TaskCompletionSource callback, String packageName) {
        this.reviewService = reviewService;
        this.callback = callback;
    }
}
