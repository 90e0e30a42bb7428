// Stand-in for Tink's FIPS-only switch (TinkFipsUtil; invented name used by the app): off unless turned on.
package app.core;

public final class RestrictedMode {
    private static volatile boolean enabled;

    private RestrictedMode() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
