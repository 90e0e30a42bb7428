// Stand-in for ExoPlayer's TrackSelectorResult (invented name used by the app); compared with equals only.
package app.core;

public class TrackSelection {
}
