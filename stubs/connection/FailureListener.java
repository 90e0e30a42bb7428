// Stand-in for Play services' OnConnectionFailedListener (invented name used by the app).
package connection;

import app.certs.ConnectionOutcome;

public interface FailureListener {
    void onError(ConnectionOutcome outcome);
}
