// Stand-in for Play services' connection client holder (invented name used by the app): its owner.
package connection;

public class ConnectionHolder {
    /** The manager that owns the connection. */
    public static class Owner {
        public final ConnectionState connectionState = new ConnectionState();
    }

    public final Owner owner;

    public ConnectionHolder(Owner owner) {
        this.owner = owner;
    }
}
