// Stand-in for ExoPlayer's SeekMap inside the ads SDK (invented name used by the app).
package core;

public interface Timeline {
    long getDuration();

    boolean isSeekable();
}
