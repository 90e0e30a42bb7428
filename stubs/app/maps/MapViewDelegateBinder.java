// Stand-in for Google Maps' map-view delegate living in Play services (invented name): receives the lifecycle transactions of a MapView.
package app.maps;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import app.maps.remote.RemoteDelegate;

/**
 * Codes as in IMapViewDelegate: 2 onCreate(Bundle), 3 onResume, 4 onPause, 5 onDestroy,
 * 12 onStart, 13 onStop. They are applied to the local map view.
 */
public final class MapViewDelegateBinder extends Binder {
    public static final int ON_CREATE = 2;
    public static final int ON_RESUME = 3;
    public static final int ON_PAUSE = 4;
    public static final int ON_DESTROY = 5;
    public static final int ON_START = 12;
    public static final int ON_STOP = 13;

    private final MapHostView view;

    public MapViewDelegateBinder(MapHostView view) {
        this.view = view;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(RemoteDelegate.DESCRIPTOR);
        switch (code) {
            case ON_CREATE:
                view.onCreate(data.readInt() == 0 ? null : data.readBundle(Bundle.class.getClassLoader()));
                break;
            case ON_RESUME:
                view.onResume();
                break;
            case ON_PAUSE:
                view.onPause();
                break;
            case ON_DESTROY:
                view.onDestroy();
                break;
            case ON_START:
                view.onStart();
                break;
            case ON_STOP:
                view.onStop();
                break;
            default:
                return false;
        }
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
