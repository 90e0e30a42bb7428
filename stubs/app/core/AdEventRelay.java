// Stand-in for Google Mobile Ads' internal ad event relay (invented name used by the app): keeps pending ad info until flushed to its listener.
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class AdEventRelay {
    public final AtomicReference<AdInfo> pendingInfo = new AtomicReference<>();
    public final AtomicBoolean hasPending = new AtomicBoolean();
    private final ListenerRef listener = new ListenerRef();

    public void flush() {
        if (hasPending.getAndSet(false)) {
            listener.deliver(pendingInfo.getAndSet(null));
        }
    }

    public ListenerRef listener() {
        return listener;
    }
}
