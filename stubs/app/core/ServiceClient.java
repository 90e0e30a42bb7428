// Stand-in for Play services' BaseGmsClient (invented name used by the app). Plain: there is no Play services process to bind to here, so connect() reports SERVICE_MISSING to the failure listener on the client's looper.
package app.core;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;

import connection.ConnectionFailureListener;
import connection.RemoteClient;
import status.ConnectionStatus;

public abstract class ServiceClient<T> implements RemoteClient {
    private static final int DISCONNECTED = 1;
    private static final int CONNECTING = 2;
    private static final int CONNECTED = 4;

    public final Context context;
    public final Handler handler;
    /**
     * Never called in this stub, since no connection succeeds; Play services calls onConnected
     * once bound.
     */
    public final connection.ConnectionListener connectionListener;
    public final ConnectionFailureListener failureListener;
    private final Object stateLock = new Object();
    private int state = DISCONNECTED;
    private T service;

    protected ServiceClient(Context context, Looper looper, connection.ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
        this.context = context;
        this.handler = new Handler(looper);
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    @Override
    public void connect() {
        synchronized (stateLock) {
            if (state != DISCONNECTED) {
                return;
            }
            state = CONNECTING;
        }
        handler.post(() -> {
            synchronized (stateLock) {
                if (state != CONNECTING) {
                    return;
                }
                state = DISCONNECTED;
            }
            if (failureListener != null) {
                failureListener.onConnectionFailed(new ConnectionStatus(ConnectionStatus.SERVICE_MISSING));
            }
        });
    }

    @Override
    public void disconnect() {
        synchronized (stateLock) {
            state = DISCONNECTED;
            service = null;
        }
    }

    @Override
    public boolean isConnected() {
        synchronized (stateLock) {
            // Always false here because nothing sets CONNECTED; a real client reports true once
            // the service binds.
            return state == CONNECTED;
        }
    }

    @Override
    public boolean isConnecting() {
        synchronized (stateLock) {
            return state == CONNECTING;
        }
    }

    /** The bound service interface; only while connected. */
    public T getService() throws DeadObjectException {
        synchronized (stateLock) {
            if (state != CONNECTED) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            if (service == null) {
                throw new DeadObjectException();
            }
            return service;
        }
    }
}
