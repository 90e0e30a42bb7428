// Stand-in for the media player's RenderersFactory (invented name used by the app).
package app.core;

import android.os.Handler;

public interface RendererProvider {
    Renderer[] createAdRenderers(Handler handler, VideoEventHandler videoListener, AudioEventHandler audioListener, OutputHandler firstOutput, OutputHandler secondOutput);
}
