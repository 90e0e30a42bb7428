/*
 * Keeps AdsUtil.networkAvailable in step with the system's network callbacks. It sets the flag
 * when a network becomes available and clears it when one is lost, holding the AdsUtil class lock
 * each time.
 */
package app.sdk.internal;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(Network network) {
        synchronized (AdsUtil.class) {
            AdsUtil.networkAvailable = true;
        }
    }

    @Override
    public final void onLost(Network network) {
        synchronized (AdsUtil.class) {
            AdsUtil.networkAvailable = false;
        }
    }
}
