// Stand-in for Google Mobile Ads' left-application listener (invented name used by the app).
package app.core;

public interface AdLeftApplicationListener {
    void onAdLeftApplication();
}
