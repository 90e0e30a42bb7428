// Stand-in for Play services' client connection callbacks (BaseGmsClient.BaseConnectionCallbacks; invented name used by the app).
package connection;

import android.os.Bundle;

public interface ConnectionListener {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
