// Stand-in for ExoPlayer's PlaybackInfo (invented name used by the app); no member is read.
package app.core;

public class PlayerSnapshot {
}
