// Stand-in for the media player's MediaItem.ClippingConfiguration (invented name used by the app): no clipping.
package app.core;

public class ClipSettings {
    public final long startPositionMs = 0L;
    public final long endPositionMs = Long.MIN_VALUE;
}
