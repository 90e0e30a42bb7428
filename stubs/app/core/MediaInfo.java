// Stand-in for the media player's MediaMetadata (invented name used by the app).
package app.core;

public class MediaInfo {
    public static final MediaInfo EMPTY = new MediaInfo();
}
