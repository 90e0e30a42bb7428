// Stand-in for the ads SDK's IH5AdsEventListener AIDL interface (invented name used by the app).
package app.core;

import android.os.IInterface;

public interface H5AdsEventListener extends IInterface {
}
