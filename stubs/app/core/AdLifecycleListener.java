// Stand-in for Google Mobile Ads' ad opened/closed listener (invented name used by the app).
package app.core;

public interface AdLifecycleListener {
    void onAdOpened();

    void onAdClosed();
}
