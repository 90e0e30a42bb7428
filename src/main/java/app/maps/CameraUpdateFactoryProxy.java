/*
 * Binder client proxy bound to the remote camera-update factory interface descriptor, adding no
 * methods.
 */
package app.maps;

import android.os.IBinder;

import app.binder.BinderProxy;

public final class CameraUpdateFactoryProxy extends BinderProxy {

    public CameraUpdateFactoryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 0);
    }

}
