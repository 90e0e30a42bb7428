// Stand-in for the media player's codec callback (invented name used by the app).
package app.core;

public interface CodecCallback {
}
