// Stand-in for the media player's MediaCodecAudioRenderer (invented name used by the app); plain: keeps its configuration.
package app.core;

import android.content.Context;
import android.os.Handler;

/**
 * Only stores its constructor arguments and decodes no audio; getTrackType always returns 1.
 */
public class AudioRenderer implements Renderer {
    public final Context context;
    public final CodecSelector codecSelector;
    public final PlaybackManager drmManager;
    public final Handler eventHandler;
    public final AudioEventHandler listener;
    public final AudioOutput output;

    public AudioRenderer(Context context, CodecSelector codecSelector, PlaybackManager drmManager, Handler eventHandler, AudioEventHandler listener, AudioOutput output) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.drmManager = drmManager;
        this.eventHandler = eventHandler;
        this.listener = listener;
        this.output = output;
    }

    @Override
    public int getTrackType() {
        return 1;
    }
}
