// Stand-in for the ads SDK's connectivity tracker (invented name used by the app); plain: the last state it was told.
package container;

public class ConnectivityState {
    private volatile boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
