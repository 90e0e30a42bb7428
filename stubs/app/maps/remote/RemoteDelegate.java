// Stand-in for Google Maps' IMapViewDelegate proxy (invented name used by the app): lifecycle calls sent as binder transactions.
package app.maps.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderProxy;

public final class RemoteDelegate extends BinderProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IMapViewDelegate";

    public RemoteDelegate(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }

    /** Sends one lifecycle call (code) with its arguments in data. */
    public void transact(int code, Parcel data) throws RemoteException {
        transactNoReply(code, data);
    }
}
