// Stand-in for Play services' Api.Client (invented name used by the app): a client of a Play services service.
package connection;

public interface RemoteClient {
    void connect();

    void disconnect();

    boolean isConnected();

    boolean isConnecting();
}
