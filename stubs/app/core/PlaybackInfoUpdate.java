// Stand-in for ExoPlayer's playback-info update message payload (invented name used by the app).
package app.core;

public class PlaybackInfoUpdate {
    /** Seeks this update acknowledges. */
    public int seekAcks;
    public Object timeline;
    public Object manifest;
    public PlayerSnapshot snapshot;
}
