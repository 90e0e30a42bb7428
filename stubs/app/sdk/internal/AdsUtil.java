// Stand-in for the ads SDK's shared device-state holder (invented name used by the app); guarded by AdsUtil.class.
package app.sdk.internal;

public final class AdsUtil {
    /** Whether a network is available, as the registered network callback last saw it. */
    public static boolean networkAvailable;

    private AdsUtil() {
    }
}
