/*
 * Records the app's package name. Only when ServiceAvailability reports the service available does
 * it create a ServiceClient aimed at the Play Store's in-app review service, with binders
 * converted by ReviewServiceConverter.
 */
package review;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import common.Logger;
import protocol.ServiceAvailability;
import protocol.ServiceClient;

/**
 * Binds to the in-app review service of the Play Store when it is available.
 */
@SuppressLint("RestrictedApi")
public final class ReviewService {

    public static final Logger LOG = new Logger("ReviewService");

    /**
     * Stays null when the service is unavailable, so any read of serviceClient.service has to
     * allow for that.
     */
    public ServiceClient serviceClient;
    public final String packageName;

    public ReviewService(Context context) {
        packageName = context.getPackageName();
        if (ServiceAvailability.isAvailable(context)) {
            final Intent intent = new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending");
            serviceClient = new ServiceClient(context, LOG, "com.google.android.finsky.inappreviewservice.InAppReviewService", intent, ReviewServiceConverter.INSTANCE, null);
        }
    }
}
