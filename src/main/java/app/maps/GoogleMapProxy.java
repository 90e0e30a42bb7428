/*
 * Binder client proxy for the remote map delegate interface, supplying only its descriptor.
 */
package app.maps;

import android.os.IBinder;

import app.binder.BinderProxy;

public final class GoogleMapProxy extends BinderProxy {

    public GoogleMapProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 0);
    }

}
