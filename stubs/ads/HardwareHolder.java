// Stand-in for the ads SDK's hardware signal source (invented name used by the app).
package ads;

public class HardwareHolder {
    public final Object info;

    public HardwareHolder(Object info) {
        this.info = info;
    }
}
