// Stand-in for ExoPlayer's prepared-source message payload (invented name used by the app): the period info and the timeline.
package app.core;

public class MediaPeriodData {
    public MediaPeriodInfo periodInfo;
    public Object timelineInfo;
}
