// Stand-in for Google Mobile Ads' internal component reference (invented name used by the app).
package app.core;

public class ComponentRef {
    public final NativeAdComponent component;

    public ComponentRef(NativeAdComponent component) {
        this.component = component;
    }
}
