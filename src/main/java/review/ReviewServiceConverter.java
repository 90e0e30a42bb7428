/*
 * Stateless converter, shared through INSTANCE, that turns the binder from the bound review
 * service into an IInAppReviewService.
 */
package review;

import android.os.IBinder;
import android.os.IInterface;

import protocol.BinderConverter;
import protocol.IInAppReviewService;
import protocol.InAppReviewServiceProxy;

/**
 * Converts the bound service binder into the review service interface.
 */
public final class ReviewServiceConverter implements BinderConverter {

    public static final ReviewServiceConverter INSTANCE = new ReviewServiceConverter();

    @Override
    public Object asInterface(IBinder binder) {
        IInAppReviewService service;
        if (binder == null) {
            service = null;
        } else {
            // A binder in the same process returns its local interface object directly. Otherwise
            // calls go through an InAppReviewServiceProxy wrapping the remote binder. A null
            // binder yields null.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
            service = localInterface instanceof IInAppReviewService
                    ? (IInAppReviewService) localInterface
                    : new InAppReviewServiceProxy(binder);
        }
        return service;
    }
}
