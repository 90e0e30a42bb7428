// Stand-in for the resume step of Play services' DeferredLifecycleHelper (invented name used by the app).
package app.maps.ops;

import android.os.RemoteException;

import app.core.RemoteCallException;
import app.maps.MapLifecycleHelper;
import app.maps.MapViewDelegateBinder;
import app.maps.remote.RemoteDelegate;

public final class ResumeOperation implements Runnable {
    public final MapLifecycleHelper helper;

    public ResumeOperation(MapLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        RemoteDelegate remote = helper.delegate.remote;
        try {
            remote.transact(MapViewDelegateBinder.ON_RESUME, remote.obtainData());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
