// Stand-in for Play services' ApiKey (invented name used by the app): names one API connection.
package connection;

public class ConnectionKey {
    public final String name;

    public ConnectionKey(String name) {
        this.name = name;
    }
}
