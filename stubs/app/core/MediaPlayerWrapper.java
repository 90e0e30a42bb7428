// Stand-in for the ads SDK's MediaPlayer video view (invented name used by the app): its listeners and the last bitrate seen.
package app.core;

import java.util.HashMap;
import java.util.Map;

public class MediaPlayerWrapper {
    /** Receives named events. */
    public interface Listener {
        void dispatchEvent(String name, Map params);
    }

    public static final Map SHARED_MAP = new HashMap();

    public Listener listener;
    public PlaybackListener playbackListener;
    public Integer bitrate;
}
