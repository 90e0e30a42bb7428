// Stand-in for Play services' BaseGmsClient (invented name used by the app): its service interface.
package remote;

public interface RemoteClient {
    Object getService();
}
