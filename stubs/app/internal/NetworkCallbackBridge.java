// Stand-in for the ads SDK's connectivity callback bridge (invented name used by the app).
package app.internal;

import android.net.ConnectivityManager;
import android.net.Network;

import app.net.NetworkStateListener;

public class NetworkCallbackBridge extends ConnectivityManager.NetworkCallback {
    public final Object owner;
    public final NetworkStateListener listener;

    public NetworkCallbackBridge(Object owner, NetworkStateListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onAvailable(Network network) {
        listener.onNetworkChanged(true);
    }

    @Override
    public void onLost(Network network) {
        listener.onNetworkChanged(false);
    }
}
