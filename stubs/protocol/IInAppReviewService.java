// Stand-in for Play Core's IInAppReviewService AIDL interface (invented name used by the app).
package protocol;

import android.os.IInterface;

public interface IInAppReviewService extends IInterface {
}
