// Stand-in for the media player's Renderer (invented name used by the app).
package app.core;

public interface Renderer {
    int getTrackType();
}
