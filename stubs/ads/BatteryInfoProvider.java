// Stand-in for the ads SDK's battery signal source (invented name used by the app).
package ads;

public class BatteryInfoProvider {
    public final Object context;

    public BatteryInfoProvider(Object context) {
        this.context = context;
    }
}
