// Stand-in for Google Maps' MapView lifecycle delegate (invented name used by the app): holds the remote map-view delegate.
package app.maps;

import app.maps.remote.RemoteDelegate;

public final class MapDelegate {
    public final RemoteDelegate remote;

    public MapDelegate(RemoteDelegate remote) {
        this.remote = remote;
    }
}
