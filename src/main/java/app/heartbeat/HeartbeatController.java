/*
 * Heartbeat source whose client field holds a u_2 wrapping an s8.f_2 built from the given context.
 */
package app.heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.store.u_2;

public class HeartbeatController implements HeartbeatSource {
    public static final int heartbeatVersion = 0;
    public o9.c_2 client;

    public HeartbeatController(Context context, Set set) {
        u_2 lazyStorage = new u_2(new s8.f_2(context));
        // This executor allows at most one thread, named through HeartbeatThreadFactory. Its core
        // size of 0 lets that thread end after 30 idle seconds, and waiting tasks sit in an
        // unbounded queue.
        new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), HeartbeatThreadFactory.INSTANCE);
        this.client = lazyStorage;
    }
}
