// Stand-in for a Google Mobile Ads SDK internal class (invented name used by the app); plain.
package app.core;

import core.AppStateObserver;

/**
 * Connects the ad cache when the app comes to the foreground and releases it when the app goes
 * to the background.
 */
public final class AppStateListener implements AppStateObserver {
    public final ServiceClientWrapper owner;

    public AppStateListener(ServiceClientWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void onAppStateChanged(boolean inForeground) {
        if (inForeground) {
            owner.startCacheService();
        } else {
            ServiceClientWrapper.flushAndDisconnect(owner);
        }
    }
}
