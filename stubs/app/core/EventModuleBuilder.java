// Stand-in for Google Mobile Ads' internal event module builder (invented name used by the app): listeners with their executors.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class EventModuleBuilder {
    public final Map<Object, Executor> listeners = new LinkedHashMap<>();

    public EventModuleBuilder addListener(Object listener, Executor executor) {
        listeners.put(listener, executor);
        return this;
    }
}
