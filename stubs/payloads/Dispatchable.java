// Stand-in for Play services' RemoteCall (invented name used by the app): runs a call on a client and completes a task source.
package payloads;

public interface Dispatchable {
    void dispatch(Object client, Object taskSource);
}
