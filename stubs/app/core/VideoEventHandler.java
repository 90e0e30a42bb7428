// Stand-in for the media player's VideoRendererEventListener (invented name used by the app).
package app.core;

public interface VideoEventHandler {
}
