// Stand-in for Play Core's bound-service client (invented name used by the app): binds on demand and keeps the converted interface.
package protocol;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import common.Logger;

/**
 * Binds once with BIND_AUTO_CREATE and keeps a true result, then holds the converted binder in
 * service until disconnection; nothing here unbinds or uses listener.
 */
public final class ServiceClient implements ServiceConnection {
    public final Context context;
    public final Logger logger;
    public final String name;
    public final Intent intent;
    public final BinderConverter converter;
    public final Object listener;
    /** The bound service interface; null until connected. */
    public volatile Object service;
    private boolean bound;

    public ServiceClient(Context context, Logger logger, String name, Intent intent, BinderConverter converter, Object listener) {
        this.context = context;
        this.logger = logger;
        this.name = name;
        this.intent = intent;
        this.converter = converter;
        this.listener = listener;
    }

    public synchronized boolean bind() {
        if (!bound) {
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        }
        return bound;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder binder) {
        service = converter.asInterface(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        service = null;
    }
}
