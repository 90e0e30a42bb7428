// Stand-in for Google Mobile Ads' client-side singletons (invented name used by the app): the thread checker.
package app.core;

public final class SdkGlobals {
    public static final SdkGlobals INSTANCE = new SdkGlobals();

    public final ThreadChecker threadChecker = new ThreadChecker();

    private SdkGlobals() {
    }
}
