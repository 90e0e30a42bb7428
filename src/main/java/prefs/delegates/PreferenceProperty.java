/*
 * Base for preference-backed property delegates that share one key. getValue reads through a
 * per-type getter function, and setValue writes through the wrapper's putValue.
 */
package prefs.delegates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public abstract class PreferenceProperty {
    public final String key;
    public final SharedPreferencesWrapper preferences;

    /**
     * The property argument is only null-checked; the key always comes from the constructor.
     */
    public final Object getValue(KProperty kProperty) {
        Intrinsics.checkNotNullParameter(kProperty, "property");
        // An "override_"-prefixed key takes precedence when present
        if (this.preferences.contains("override_" + this.key)) {
            return this.getter.invoke("override_" + this.key);
        } else {
            return this.getter.invoke(this.key);
        }
    }

    public final void setValue(KProperty kProperty, Object obj) {
        Intrinsics.checkNotNullParameter(kProperty, "property");
        // Writes always target the plain key, never the override key. While an override_ key
        // exists, getValue keeps returning the override rather than this value. A null value
        // removes the key.
        this.preferences.putValue(this.key, obj);
    }

    public final Function1 getter;

    public PreferenceProperty(SharedPreferencesWrapper sharedPreferencesWrapper, String str, Function1 function1) {
        this.preferences = sharedPreferencesWrapper;
        this.key = str;
        this.getter = function1;
    }
}
