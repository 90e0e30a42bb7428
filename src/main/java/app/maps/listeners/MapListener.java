package app.maps.listeners;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import app.binder.BinderProxy;
import app.binder.BinderStub;
import app.store.PurchaseMapper;

/**
 * The marker drag listener of the location picker (IOnMarkerDragListener): calls 1 to 3 are drag
 * start, drag and drag end, each with the marker; on drag end the marker's position (IMarkerDelegate
 * call 4) goes to the callback in holder.second as (latitude, longitude).
 */
public final class MapListener extends BinderStub {
    public final PurchaseMapper holder;

    public MapListener(PurchaseMapper holder) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
        this.holder = holder;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < 1 || code > 3) {
            return false;
        }
        IBinder marker = data.readStrongBinder();
        if (code == 3 && marker != null) {
            BinderProxy delegate = new BinderProxy(marker, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 0);
            Parcel position = delegate.transactWithReply(4, delegate.obtainData());
            LatLng point = position.readInt() == 0 ? null : LatLng.CREATOR.createFromParcel(position);
            position.recycle();
            if (point != null) {
                ((ee.e_2) holder.second).invoke(point.latitude, point.longitude);
            }
        }
        reply.writeNoException();
        return true;
    }
}
