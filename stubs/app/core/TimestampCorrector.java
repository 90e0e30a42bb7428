// Stand-in for ExoPlayer's TimestampAdjuster (invented name used by the app); plain.
package app.core;

public class TimestampCorrector {
}
