// Stand-in for Google Mobile Ads' internal ad load listener (invented name used by the app): told of the loaded ad or of the failure.
package app.core;

public interface LoadListener {
    void onAdLoaded(Object ad);

    void onAdFailed(Throwable error);
}
