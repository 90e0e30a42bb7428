// Stand-in for the ads SDK's javascript engine session (invented name used by the app): its host and the handlers registered on it.
package adcore;

import java.util.HashSet;

public class JavascriptEngine {
    /** Where handlers are registered: the engine's web view. */
    public interface Host {
        void removeEventHandler(String eventName, EventHandler handler);
    }

    public final Host engine;
    public final HashSet registeredHandlers = new HashSet();

    public JavascriptEngine(Host engine) {
        this.engine = engine;
    }
}
