// Stand-in for Google Mobile Ads' internal flag definitions used by the response tracker (invented name used by the app).
package app.core;

public final class FlagRegistry {
    public static final Flag TRACK_RESPONSE_INFO = new Flag("gads:response_info:tracking:enabled", false);

    private FlagRegistry() {
    }
}
