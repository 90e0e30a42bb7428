// Stand-in for the media player's DrmSessionManager (invented name used by the app).
package app.core;

public interface PlaybackManager {
    /** The playback mode used when no DRM session is needed. */
    int MODE = 0;
}
