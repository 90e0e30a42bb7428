// Stand-in for the ads SDK's ad-cache service client (invented name used by the app); plain, see ServiceClient.
package app.core;

import android.content.Context;
import android.os.Looper;

import connection.ConnectionFailureListener;

public class CacheClient extends ServiceClient<CacheService> {
    public CacheClient(Context context, Looper looper, connection.ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
        super(context, looper, connectionListener, failureListener);
    }

    /** Whether the connected service offers the direct fetch call; never without a connection. */
    public boolean supportsDirectFetch() {
        return isConnected();
    }
}
