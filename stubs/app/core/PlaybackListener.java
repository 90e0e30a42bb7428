// Stand-in for the ads SDK's video playback listener (invented name used by the app); marker type.
package app.core;

public interface PlaybackListener {
}
