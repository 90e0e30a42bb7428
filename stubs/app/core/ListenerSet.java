// Stand-in for the ads SDK's listener-set base (invented name used by the app): runs an action on every listener, each on its executor.
package app.core;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class ListenerSet {
    /** Entries are listeners, or Map.Entry pairs of a listener and the Executor to call it on. */
    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }

    public final void notifyListeners(Consumer action) {
        for (Object item : listeners) {
            if (item instanceof Map.Entry && ((Map.Entry) item).getValue() instanceof Executor) {
                Object listener = ((Map.Entry) item).getKey();
                ((Executor) ((Map.Entry) item).getValue()).execute(() -> action.accept(listener));
            } else {
                action.accept(item);
            }
        }
    }
}
