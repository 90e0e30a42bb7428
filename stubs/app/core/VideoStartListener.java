// Stand-in for Google Mobile Ads' video-started listener (invented name used by the app).
package app.core;

public interface VideoStartListener {
    void onVideoStarted();
}
