// Stand-in for ExoPlayer's VideoRendererEventListener.EventDispatcher inside the ads SDK (invented name used by the app); plain.
package app.core;

public class MediaEmitter {
}
