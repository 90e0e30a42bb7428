// Stand-in for ExoPlayer's VideoFrameReleaseHelper.DisplayHelper (invented name used by the app); plain.
package app.core;

public interface DisplayMonitor {
    void start(DisplayUpdateListener listener);

    void stop();
}
