// Stand-in for a bundled library's observer registry (invented name used by the app): observers per element, told of the element's events.
package app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.events.EventObserver;
import json.value.JsonElement;

public class JsonRegistry {
    private final Map<JsonElement, List<EventObserver>> observers = new LinkedHashMap<>();

    /** Adds the observer of the element (the observer comes first). */
    public synchronized void register(EventObserver observer, JsonElement element) {
        observers.computeIfAbsent(element, e -> new ArrayList<>()).add(observer);
    }

    public synchronized void unregister(EventObserver observer, JsonElement element) {
        List<EventObserver> list = observers.get(element);
        if (list != null) {
            list.remove(observer);
        }
    }

    /** Tells every observer of the element about the event. */
    public void dispatch(JsonElement element, Object event) {
        List<EventObserver> list;
        synchronized (this) {
            List<EventObserver> found = observers.get(element);
            list = found == null ? new ArrayList<>() : new ArrayList<>(found);
        }
        for (EventObserver observer : list) {
            observer.onEvent(element, event);
        }
    }
}
