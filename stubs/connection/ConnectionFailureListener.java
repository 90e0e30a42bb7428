// Stand-in for Play services' connection-failed listener (BaseGmsClient.BaseOnConnectionFailedListener; invented name used by the app).
package connection;

import status.ConnectionStatus;

public interface ConnectionFailureListener {
    void onConnectionFailed(ConnectionStatus status);
}
