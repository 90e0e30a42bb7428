// Stand-in for ExoPlayer's MediaPeriodInfo (invented name used by the app); no member is read.
package app.core;

public class MediaPeriodInfo {
}
