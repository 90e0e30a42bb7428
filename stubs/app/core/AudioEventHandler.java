// Stand-in for the media player's AudioRendererEventListener (invented name used by the app).
package app.core;

public interface AudioEventHandler {
}
