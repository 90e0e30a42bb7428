// Stand-in for ExoPlayer's Player.EventListener (invented name used by the app); app.core.PlayerView is one. No callback is called.
package app.core;

public interface PlayerListener {
}
