/*
 * Fans a broadcast call out to the listeners in the wrapped set through
 * ListenerSet.notifyListeners.
 */
package app.core;

import java.util.Set;

public final class SetBroadcaster extends ListenerSet implements BroadcastListener {
    public SetBroadcaster(Set set) {
        super(set);
    }

    @Override
    public final void broadcast() {
        notifyListeners(listener -> ((BroadcastListener) listener).broadcast());
    }
}
