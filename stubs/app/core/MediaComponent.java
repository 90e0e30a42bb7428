// Stand-in for the ads SDK's ExoPlayer-backed video component (alias name used by the app); see PlayerView.
package app.core;

public class MediaComponent extends PlayerView implements MediaListener {
    public static int instanceCount;
}
