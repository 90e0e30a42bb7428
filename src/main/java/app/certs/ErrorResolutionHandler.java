/*
 * A handler bound to the creating thread's looper, or the main looper when that thread has none.
 * On message 1, it queries the availability status. For statuses 1, 2, 3 and 9 it shows an error
 * notification, attaching a PendingIntent for the resolution intent when there is one. Any other
 * message is logged and ignored.
 */
package app.certs;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.os.BaseHandler;

@SuppressLint("HandlerLeak")
public final class ErrorResolutionHandler extends BaseHandler {
    public final Context appContext;
    public final ApiAvailability availability;

    public ErrorResolutionHandler(ApiAvailability availability, Context context) {
        // Looper.myLooper() is null on threads without a looper, so the main looper is used there
        // instead.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        if (1 != message.what) {
            int i = message.what;
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int status = availability.getStatus(appContext);
        boolean fromResId;
        // Only these four status values lead to a notification, and every other status returns
        // silently.
        fromResId = status == 1 || status == 2 || status == 3 || status == 9;
        if (!fromResId) return;
        ApiAvailability googleApiAvailability = availability;
        Context context = appContext;
        Intent intent = googleApiAvailability.getErrorResolutionIntent(context, status, "");
        // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT. A null resolution intent passes a null
        // PendingIntent.
        googleApiAvailability.showErrorNotification(context, status, null, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 134217728));
    }

}
