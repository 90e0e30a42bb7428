// Stand-in for the media player's MediaItem (invented name used by the app).
package app.core;

public class MediaEntry {
    public final String mediaId;
    public final ClipSettings clipSettings;
    public final MediaLocation location;
    public final LiveSettings liveSettings;
    public final MediaInfo metadata;

    public MediaEntry(String mediaId, ClipSettings clipSettings, MediaLocation location, LiveSettings liveSettings, MediaInfo metadata) {
        this.mediaId = mediaId;
        this.clipSettings = clipSettings;
        this.location = location;
        this.liveSettings = liveSettings;
        this.metadata = metadata;
    }
}
