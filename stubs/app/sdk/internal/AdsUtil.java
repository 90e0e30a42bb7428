// Stand-in for the ads SDK's shared device-state holder (invented name used by the app); guarded by AdsUtil.class.
package app.sdk.internal;

public final class AdsUtil {
    /** Whether a network is available, as the registered network callback last saw it. */
    public static boolean networkAvailable;

    private AdsUtil() {
    }

    // ---- added by CallableTask: the shared instance, permission check and URI fetch
    public static final AdsUtil INSTANCE = new AdsUtil();

    public static boolean hasPermission(android.content.Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Resolves an ad URI; there is no network here, so the URI is answered as it is. */
    public static Object fetchUri(android.net.Uri uri) {
        return uri;
    }
}
