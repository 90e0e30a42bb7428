/*
 * Factory for the component container: a() looks up the Context and the HeartbeatListener set from
 * the container and builds a new HeartbeatController from them on each call.
 */
package app.heartbeat;

import android.content.Context;

import app.store.c0_2;
import app.store.g_2;

public final class HeartbeatRegistrar implements g_2 {
    public static final HeartbeatRegistrar INSTANCE = new HeartbeatRegistrar();

    @Override
    public final Object a(s8.e_2 container) {
        // The cast requires the container passed in to be a c0_2.
        c0_2 componentContainer = (c0_2) container;
        return new HeartbeatController((Context) componentContainer.a(Context.class), componentContainer.b(HeartbeatListener.class));
    }
}
