// Stand-in for ExoPlayer's ExoPlaybackException inside the ads SDK (invented name used by the app).
package core;

public class PlaybackException extends Exception {
    public PlaybackException(Throwable cause) {
        super(cause);
    }
}
