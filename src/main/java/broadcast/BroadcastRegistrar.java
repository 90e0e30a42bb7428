/*
 * Keeps at most one broadcast receiver registered on the context. The receiver stays registered
 * while the registered flag is set or the receiver set is non-empty, and it is unregistered once
 * the flag is false and the set is empty. Subclasses handle broadcasts in onReceive, and
 * updateRegistration must be called after either input changes.
 */
package broadcast;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import client.ReceiverOwner;

import java.util.HashSet;
import java.util.Set;

import receiver.RegistrarReceiver;

public abstract class BroadcastRegistrar {

    public final Context context;
    public final Set receivers = new HashSet();
    public final IntentFilter intentFilter;
    public final ReceiverOwner owner;
    public RegistrarReceiver receiver;
    public volatile boolean registered;

    public BroadcastRegistrar(ReceiverOwner receiverowner, IntentFilter intentfilter, Context context1) {
        receiver = null;
        registered = false;
        owner = receiverowner;
        intentFilter = intentfilter;
        // Falls back to the given context when getApplicationContext returns null.
        Context applicationContext = context1.getApplicationContext();
        if (applicationContext != null) {
            context1 = applicationContext;
        }
        context = context1;
    }

    public final void updateRegistration() {
        // The null check on receiver stops repeated calls from registering twice. The two
        // conditions cannot both hold, so at most one branch runs per call.
        if ((registered || !receivers.isEmpty()) && receiver == null) {
            receiver = new RegistrarReceiver(this);
            context.registerReceiver(receiver, intentFilter);
        }

        if (!registered && receivers.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    public abstract void onReceive(Context context, Intent intent);
}
