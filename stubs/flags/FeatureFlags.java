// Stand-in for the measurement SDK's service-task flag (invented name used by the app): off unless set.
package flags;

public final class FeatureFlags {
    public static volatile boolean enabled;

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
