// Stand-in for Google Mobile Ads' internal event Dagger module (invented name used by the app).
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class EventModule {
    public final Map<Object, Executor> listeners;

    public EventModule(EventModuleBuilder builder) {
        this.listeners = Collections.unmodifiableMap(new LinkedHashMap<>(builder.listeners));
    }
}
