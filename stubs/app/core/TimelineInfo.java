// Stand-in for ExoPlayer's Timeline (invented name used by the app); no member is read.
package app.core;

public class TimelineInfo {
}
