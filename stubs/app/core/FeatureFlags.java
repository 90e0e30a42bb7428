// Stand-in for the ads SDK's signal flags (invented name used by the app); defaults off.
package app.core;

public final class FeatureFlags {
    public static final BooleanFlag latencyTracking = new BooleanFlag("gads:signal:latency_tracking:enabled", Boolean.FALSE);

    /** Whether a request sends its preferred data rather than its fallback data. */
    public static final BooleanFlag PREFER_PRIMARY = new BooleanFlag("gads:request:prefer_primary", Boolean.FALSE);

    private FeatureFlags() {
    }
}
