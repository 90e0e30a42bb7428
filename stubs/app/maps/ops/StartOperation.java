// Stand-in for the start step of Play services' DeferredLifecycleHelper (invented name used by the app).
package app.maps.ops;

import android.os.RemoteException;

import app.core.RemoteCallException;
import app.maps.MapLifecycleHelper;
import app.maps.MapViewDelegateBinder;
import app.maps.remote.RemoteDelegate;

public final class StartOperation implements Runnable {
    public final MapLifecycleHelper helper;

    public StartOperation(MapLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        RemoteDelegate remote = helper.delegate.remote;
        try {
            remote.transact(MapViewDelegateBinder.ON_START, remote.obtainData());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
