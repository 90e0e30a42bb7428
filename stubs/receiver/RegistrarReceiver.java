// Stand-in for Play Core's registrar broadcast receiver (invented name used by the app): forwards each broadcast to its registrar.
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import broadcast.BroadcastRegistrar;

public final class RegistrarReceiver extends BroadcastReceiver {
    public final BroadcastRegistrar registrar;

    public RegistrarReceiver(BroadcastRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        registrar.onReceive(context, intent);
    }
}
