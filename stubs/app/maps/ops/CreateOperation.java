// Stand-in for the create step of Play services' DeferredLifecycleHelper (invented name used by the app).
package app.maps.ops;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.core.RemoteCallException;
import app.maps.MapLifecycleHelper;
import app.maps.MapViewDelegateBinder;
import app.maps.remote.RemoteDelegate;

/**
 * Sends the create call through the helper's delegate: flag 0 when there is no saved state, else
 * flag 1 and then the bundle.
 */
public final class CreateOperation implements Runnable {
    public final MapLifecycleHelper helper;
    public final Bundle savedState;

    public CreateOperation(MapLifecycleHelper helper, Bundle savedState) {
        this.helper = helper;
        this.savedState = savedState;
    }

    @Override
    public void run() {
        RemoteDelegate remote = helper.delegate.remote;
        Parcel data = remote.obtainData();
        if (savedState == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            data.writeBundle(savedState);
        }
        try {
            remote.transact(MapViewDelegateBinder.ON_CREATE, data);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
