// Stand-in for the ads SDK's remote mediation-adapter listener (invented name used by the app); plain: records the failures it is told.
package app.core;

import android.os.RemoteException;

public interface RemoteService {
    void onFailedWithError(AdErrorParcel error) throws RemoteException;

    void onAdFailedToLoad(int code, String message) throws RemoteException;

    void onFailedWithCode(int code) throws RemoteException;

    default void onFailedWithMessage(int code, String message) throws RemoteException {
        onAdFailedToLoad(code, message);
    }

    /** Hands a wrapped object to the remote side; listeners that take none ignore it. */
    default void send(app.wrapper.RemoteObject value) throws RemoteException {
    }

    /** The same as send, under the name other callers use. */
    default void deliver(app.wrapper.RemoteObject value) throws RemoteException {
        send(value);
    }
}
