// Stand-in for a Google Mobile Ads SDK internal class (invented name used by the app); plain.
package app.core;

import connection.ConnectionFailureListener;
import status.ConnectionStatus;

/**
 * Failure listener of the ad-cache client: drops the service and the client, then wakes the
 * threads waiting on the owner's lock.
 */
public final class CallbackAdapter implements ConnectionFailureListener {
    public final ServiceClientWrapper owner;

    public CallbackAdapter(ServiceClientWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void onConnectionFailed(ConnectionStatus status) {
        synchronized (owner.second) {
            owner.fifth = null;
            if (owner.fourth != null) {
                owner.fourth = null;
            }
            owner.second.notifyAll();
        }
    }
}
