// Stand-in for the ads SDK's remote URI callback proxy (invented name used by the app); plain: keeps what it is told.
package app.core;

import android.os.RemoteException;

import java.util.List;

public class UriCallbackProxy implements UriCallback {
    public List uris;
    public String error;

    public void onUrisReady(List uris) throws RemoteException {
        this.uris = uris;
    }

    public void onError(String message) throws RemoteException {
        this.error = message;
    }
}
