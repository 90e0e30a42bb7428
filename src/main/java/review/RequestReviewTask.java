/*
 * Sends an in-app review request to the bound review service as a raw Binder transaction. A
 * ReviewInstallCallback is passed as the binder that hears back. run reads the interface from
 * reviewService.serviceClient.service. A RemoteException is logged and fails callback with a
 * wrapped exception.
 */
package review;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import bundles.BundleUtils;
import protocol.BinderTransactor;
import protocol.IInAppReviewService;
import protocol.InAppReviewServiceProxy;
import protocol.ReviewTask;
import app.tasks.TaskCompletionSource;

/**
 * Requests an in-app review from the bound review service.
 */
public final class RequestReviewTask extends ReviewTask {

    /**
     * The task that this request's outcome completes; it is handed on to ReviewInstallCallback and
     * failed here on RemoteException.
     */
    public final TaskCompletionSource callback;
    public final ReviewService reviewService;

    public RequestReviewTask(ReviewService reviewService, TaskCompletionSource taskCompletionSource, TaskCompletionSource callback) {
        super(taskCompletionSource);
        this.reviewService = reviewService;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            IInAppReviewService service = (IInAppReviewService) reviewService.serviceClient.service;
            String packageName = reviewService.packageName;
            Bundle options = BundleUtils.create("review");
            ReviewInstallCallback installCallback = new ReviewInstallCallback(reviewService, callback, reviewService.packageName);
            BinderTransactor transactor = (InAppReviewServiceProxy) service;
            // The parcel holds, in order, the package name, a presence flag, the options bundle
            // and the callback binder. This order must match what the service reads for
            // transaction code 2.
            Parcel data = transactor.obtainParcel();
            data.writeString(packageName);
            // marks the following bundle as present
            data.writeInt(1);
            options.writeToParcel(data, 0);
            data.writeStrongBinder(installCallback);
            transactor.transact(2, data);
        } catch (RemoteException e) {
            ReviewService.LOG.error(e, "error requesting in-app review for %s", reviewService.packageName);
            // The RemoteException is wrapped in a RuntimeException and set on callback, so the
            // waiting task fails instead of hanging.
            callback.trySetException(new RuntimeException(e));
        }
    }
}
