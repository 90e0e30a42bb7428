// Stand-in for Play services' PhenotypeFlag (invented name used by the app): a named flag with a default; the configuration source may override it.
package app.util;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigFlag {
    /** Values set by the configuration source, by flag name. */
    public static final Map<String, Object> OVERRIDES = new ConcurrentHashMap<>();

    public final Uri source;
    public final String name;
    public final Object defaultValue;

    public ConfigFlag(Uri source, String name, Object defaultValue) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        Object value = OVERRIDES.get(name);
        return value != null ? value : defaultValue;
    }
}
