// Stand-in for a Google Mobile Ads SDK internal class (invented name used by the app); plain.
package app.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Keeps the default network's capabilities in the adapter's target, under the EventAdapter class
 * lock that readers take.
 */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final EventAdapter adapter;

    public DefaultNetworkCallback(EventAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (EventAdapter.class) {
            adapter.target = capabilities;
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (EventAdapter.class) {
            adapter.target = null;
        }
    }
}
