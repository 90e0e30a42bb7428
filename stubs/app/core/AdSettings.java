// Stand-in for the ads SDK's flag value source (invented name used by the app): each flag's value, its default unless overridden.
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdSettings {
    /** Values set for this run, by flag name; a flag without one answers its default. */
    public final Map<String, Object> overrides = new ConcurrentHashMap<>();

    public Object getSetting(BooleanFlag flag) {
        Object value = overrides.get(flag.name);
        return value != null ? value : flag.get();
    }

    /** Same as getSetting, under the names other callers use. */
    public Object get(BooleanFlag flag) {
        return getSetting(flag);
    }

    public Object read(BooleanFlag flag) {
        return getSetting(flag);
    }
}
