// Stand-in for Play services' connection callbacks under the name the app's app.core classes use; an alias of connection.ConnectionListener.
package app.core;

public interface ConnectionListener extends connection.ConnectionListener {
}
