// Stand-in for Play services' client connection callbacks under another invented name used by the app; an alias of connection.ConnectionListener.
package app.client;

public interface ClientCallbacks extends connection.ConnectionListener {
}
