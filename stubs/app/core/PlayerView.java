// Stand-in for the ads SDK's ExoPlayer-backed video view (invented name used by the app): its event sink and metrics listener.
package app.core;

import java.lang.ref.WeakReference;

public class PlayerView implements core.SessionHolder, PlayerListener {
    public EventSink eventSink;
    public WeakReference metricsListener = new WeakReference(null);
}
