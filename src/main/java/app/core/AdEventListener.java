/*
 * Forwards both ad clicks and physical clicks to the remote listener as the same notifyClicked
 * call. When listener is null, each callback does nothing.
 */
package app.core;

import android.os.RemoteException;
import app.sdk.internal.AppLogger;

public final class AdEventListener implements AdClickCallback, PhysicalClickCallback {
    public RemoteAdListener listener;

    @Override
    public final synchronized void onAdClicked() {
        if (this.listener != null) {
            // The callback locks on this instance, and any RemoteException is logged and
            // swallowed, so a failing remote side never reaches the caller.
            try {
                this.listener.notifyClicked();
            } catch (RemoteException e) {
                AppLogger.logError("Remote Exception at onAdClicked.", e);
            }
        }
    }

    @Override
    public final synchronized void onPhysicalClick() {
        if (this.listener != null) {
            try {
                this.listener.notifyClicked();
            } catch (RemoteException e) {
                AppLogger.logError("Remote Exception at onPhysicalClick.", e);
            }
        }
    }
}
