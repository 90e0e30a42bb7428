// Stand-in for the media player's MediaItem.LocalConfiguration (invented name used by the app): the Uri with its stream keys and subtitles.
package app.core;

import android.net.Uri;

import java.util.List;

public class MediaLocation {
    public final Uri uri;
    public final List streamKeys;
    public final List subtitles;

    public MediaLocation(Uri uri, List streamKeys, List subtitles) {
        this.uri = uri;
        this.streamKeys = streamKeys;
        this.subtitles = subtitles;
    }
}
