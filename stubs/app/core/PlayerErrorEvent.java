// Stand-in for ExoPlayer's ExoPlaybackException (invented name used by the app); no member is read.
package app.core;

public class PlayerErrorEvent {
}
