// Stand-in for the ads SDK's network signal (invented name used by the app): plain value holder.
package ads;

public class NetworkSignal {
    public final String networkOperator;
    public final int connectionType;
    public final int networkType;
    public final int phoneType;
    public final boolean metered;
    public final int detailedState;

    public NetworkSignal(String networkOperator, int connectionType, int networkType, int phoneType, boolean metered,
            int detailedState) {
        this.networkOperator = networkOperator;
        this.connectionType = connectionType;
        this.networkType = networkType;
        this.phoneType = phoneType;
        this.metered = metered;
        this.detailedState = detailedState;
    }
}
