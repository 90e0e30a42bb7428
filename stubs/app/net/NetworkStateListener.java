// Stand-in for the ads SDK's network state listener (invented name used by the app).
package app.net;

public interface NetworkStateListener {
    void onNetworkChanged(boolean connected);
}
