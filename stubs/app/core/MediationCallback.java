// Stand-in for the ads SDK's remote mediation callback (invented name used by the app).
package app.core;

import android.os.RemoteException;

public interface MediationCallback {
    void reportError(AdErrorParcel error) throws RemoteException;
}
