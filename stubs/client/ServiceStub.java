// Stand-in for a Play services service proxy (invented name used by the app); an alias of binder.BinderProxy.
package client;

import android.os.IBinder;

import binder.BinderProxy;

public class ServiceStub extends BinderProxy {
    public ServiceStub(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
