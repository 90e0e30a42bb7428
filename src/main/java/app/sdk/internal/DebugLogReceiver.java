/*
 * On any broadcast it receives, it clears both debug-logging flags under their shared lock and
 * logs that they are out of date. It then asks the debug manager to reload them for the given
 * context.
 */
package app.sdk.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import debug.AdDebugManager;

import ads.AdDebugFlags;

public final class DebugLogReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (AdDebugFlags.LOCK) {
            AdDebugFlags.enabled = false;
            AdDebugFlags.verbose = false;
            AppLogger.info("Ad debug logging enablement is out of date.");
        }
        AdDebugManager.reload(context);
    }
}
