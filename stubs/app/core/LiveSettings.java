// Stand-in for the media player's MediaItem.LiveConfiguration (invented name used by the app): all values unset.
package app.core;

public class LiveSettings {
    public final long targetOffsetMs = -9223372036854775807L;
}
