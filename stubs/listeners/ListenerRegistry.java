// Stand-in for Play Core's asset pack state listener registry (invented name used by the app): a BroadcastRegistrar whose broadcasts carry pack states.
package listeners;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashSet;

import broadcast.BroadcastRegistrar;
import broadcast.ListenerCallback;
import client.ReceiverOwner;
import com.google.android.play.core.assetpacks.zzbn;

public class ListenerRegistry extends BroadcastRegistrar {
    public ListenerRegistry(ReceiverOwner owner, IntentFilter filter, Context context) {
        super(owner, filter, context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        zzbn state = new zzbn(intent.getExtras());
        HashSet copy;
        synchronized (this) {
            copy = new HashSet(receivers);
        }
        for (Object receiver : copy) {
            if (receiver instanceof ListenerCallback) {
                ((ListenerCallback) receiver).onStateUpdate(state);
            }
        }
    }
}
