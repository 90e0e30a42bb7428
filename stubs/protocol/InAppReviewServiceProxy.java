// Stand-in for Play Core's IInAppReviewService proxy (invented name used by the app).
package protocol;

import android.os.IBinder;

public final class InAppReviewServiceProxy extends BinderTransactor implements IInAppReviewService {
    public InAppReviewServiceProxy(IBinder remote) {
        super(remote, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
    }
}
