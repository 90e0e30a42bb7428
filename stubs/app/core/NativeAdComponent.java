// Stand-in for Google Mobile Ads' internal native ad component (invented name used by the app): builds the ad from its parts.
package app.core;

public class NativeAdComponent {
    public final Object primary;
    public final Object secondary;
    public final Triplet response;
    public final InitializerModule initializerModule;

    public NativeAdComponent(Object primary, Object secondary, Triplet response, InitializerModule initializerModule) {
        this.primary = primary;
        this.secondary = secondary;
        this.response = response;
        this.initializerModule = initializerModule;
    }

    /** The ad this component stands for: its primary part. */
    public Object getAd() {
        return primary;
    }
}
