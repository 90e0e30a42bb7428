/*
 * Client-side binder proxy for the advertising-ID service. createRequestParcel starts a request
 * with the service's interface token, the caller fills it, and transactAndRead sends it through
 * the wrapped IBinder. transactAndRead recycles the request on every path and returns the reply.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy implements AdvertisingIdService, IInterface {
    /**
     * The remote object that every transaction goes through; asBinder also returns it.
     */
    public final IBinder binder;

    public AdvertisingIdProxy(IBinder binder) {
        this.binder = binder;
    }

    public final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        return obtain;
    }

    /**
     * Sends the request synchronously (flags 0), rethrows any exception the remote side wrote into
     * the reply, and hands the reply to the caller, who then owns it.
     */
    public final Parcel transactAndRead(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RemoteException | RuntimeException e) {
            // On a failure the reply is released before rethrowing, because the caller
            // never receives it.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
