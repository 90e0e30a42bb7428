// Stand-in for the ads SDK's IVideoController AIDL interface (invented name used by the app).
package app.core;

import android.os.IInterface;

public interface VideoController extends IInterface {
}
