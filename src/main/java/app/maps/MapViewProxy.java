/*
 * Binder client proxy for the remote map view delegate interface, supplying only its descriptor.
 */
package app.maps;

import android.os.IBinder;

import app.binder.BinderProxy;

public final class MapViewProxy extends BinderProxy {

    public MapViewProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IMapViewDelegate", 0);
    }

}
