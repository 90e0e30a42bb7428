// Stand-in for the media player's MediaCodecVideoRenderer (invented name used by the app); plain: keeps its configuration.
package app.core;

import android.content.Context;
import android.os.Handler;

public class VideoRenderer implements Renderer {
    public final Context context;
    public final CodecSelector codecSelector;
    public final PlaybackManager drmManager;
    public final Handler eventHandler;
    public final VideoEventHandler listener;

    public VideoRenderer(Context context, CodecSelector codecSelector, PlaybackManager drmManager, Handler eventHandler, VideoEventHandler listener) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.drmManager = drmManager;
        this.eventHandler = eventHandler;
        this.listener = listener;
    }

    @Override
    public int getTrackType() {
        return 2;
    }
}
