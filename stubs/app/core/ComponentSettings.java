// Stand-in for Google Mobile Ads' internal component settings (invented name used by the app): an enabled switch.
package app.core;

public class ComponentSettings {
    private volatile boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
