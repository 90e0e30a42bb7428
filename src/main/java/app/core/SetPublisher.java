/*
 * Forwards each onEvent call, with its EventData, to the StateListeners in the wrapped set via
 * notifyListeners.
 */
package app.core;

import java.util.Set;

public final class SetPublisher extends ListenerSet implements StateListener {
    public SetPublisher(Set<StateListener> set) {
        super(set);
    }

    @Override
    public final void onEvent(EventData data) {
        notifyListeners(listener -> ((StateListener) listener).onEvent(data));
    }
}
