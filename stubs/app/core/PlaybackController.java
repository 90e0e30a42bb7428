// Stand-in for the ads SDK's video controls (invented name used by the app): refreshed on playback changes.
package app.core;

public interface PlaybackController extends PlaybackListener {
    void refresh();
}
