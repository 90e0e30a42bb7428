// Stand-in for the ads SDK's remote ad listener AIDL interface (invented name used by the app).
package app.core;

import android.os.RemoteException;

public interface RemoteAdListener {
    void notifyClicked() throws RemoteException;
}
