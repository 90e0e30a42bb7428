// Stand-in for the ads SDK's ad-unit / parcel helper (invented name used by the app); plain.
package app.core;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ParcelConverter {
    /** Alternate ad unit ids, keyed by "format:adUnitId". */
    public static final Map<String, String> ALIASES = new ConcurrentHashMap<>();

    private ParcelConverter() {
    }

    /** ObjectWrapper.wrap: the value as a binder-passable wrapper (a wrapper is passed as is). */
    public static app.wrapper.RemoteObject wrap(Object value) {
        if (value instanceof app.wrapper.RemoteObject) {
            return (app.wrapper.RemoteObject) value;
        }
        return new app.wrapper.WrappedObject(value);
    }

    /** The alternate key of an ad unit for the given format, or null when there is none. */
    public static String lookup(Context context, String adUnitId, String format) {
        return ALIASES.get(format + ":" + adUnitId);
    }
}
