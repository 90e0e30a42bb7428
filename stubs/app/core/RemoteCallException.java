// Stand-in for Play services maps' RuntimeRemoteException (invented name used by the app): a RemoteException made unchecked.
package app.core;

import android.os.RemoteException;

public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
