// Stand-in for ExoPlayer's DecoderCounters inside the ads SDK (invented name used by the app); plain holder.
package app.core;

public class TrackDetails {
}
