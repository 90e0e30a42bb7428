// Stand-in for Google Mobile Ads' internal ad loader interface (invented name used by the app).
package app.core;

public interface AdLoader {
    boolean loadAd(AdRequestParcel request, String adUnitId, LoadConfig config, LoadListener listener);

    boolean isLoading();
}
