// Stand-in for the media player's DrmSessionManager.DRM_UNSUPPORTED holder (invented name used by the app).
package app.core;

public final class PlaybackManagers {
    public static final PlaybackManager NONE = new PlaybackManager() {
    };

    private PlaybackManagers() {
    }
}
