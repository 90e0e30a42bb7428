// Stand-in for Play services' GoogleApiManager state (invented name used by the app): its connections by key.
package connection;

public class ConnectionState {
    public final ConnectionEntries connections = new ConnectionEntries();
}
