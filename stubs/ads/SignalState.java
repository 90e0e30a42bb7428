// Stand-in for the ads SDK's cached-signal result (invented name used by the app): plain value holder.
package ads;

public class SignalState {
    public final String value;
    public final boolean enabled;
    public final boolean connected;

    public SignalState(String value, boolean enabled, boolean connected) {
        this.value = value;
        this.enabled = enabled;
        this.connected = connected;
    }
}
