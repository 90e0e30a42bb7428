// Stand-in for the ads SDK's battery signal (invented name used by the app): charge fraction and plugged state.
package ads;

public class BatteryInfo {
    public final double level;
    public final boolean charging;

    public BatteryInfo(double level, boolean charging) {
        this.level = level;
        this.charging = charging;
    }
}
