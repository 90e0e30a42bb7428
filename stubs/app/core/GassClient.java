// Stand-in for the ads SDK's GASS (signal) service client (invented name used by the app); plain, see ServiceClient.
package app.core;

import android.content.Context;
import android.os.Looper;

import connection.ConnectionFailureListener;

public class GassClient extends ServiceClient<BinderProxyBase> {
    public final int minApkVersion;

    public GassClient(Context context, Looper looper, connection.ConnectionListener connectionListener, ConnectionFailureListener failureListener, int minApkVersion) {
        super(context, looper, connectionListener, failureListener);
        this.minApkVersion = minApkVersion;
    }
}
