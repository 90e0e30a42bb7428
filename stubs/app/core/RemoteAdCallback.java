// Stand-in for the ads SDK's remote ad-load callback (invented name used by the app).
package app.core;

import android.os.RemoteException;

public interface RemoteAdCallback {
    void onLoadFailed(AdErrorParcel error) throws RemoteException;
}
