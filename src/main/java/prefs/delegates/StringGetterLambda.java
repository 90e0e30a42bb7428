/*
 * One-argument getter that reads a string preference by key, falling back to the default given at
 * construction.
 */
package prefs.delegates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringGetterLambda extends Lambda implements Function1 {
    public final SharedPreferencesWrapper preferences;
    public final String defaultValue;

    public StringGetterLambda(SharedPreferencesWrapper sharedPreferencesWrapper, String str) {
        super(1);
        this.preferences = sharedPreferencesWrapper;
        this.defaultValue = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // The wrapper's getString rejects a null default, so this getter fails if built with one.
        return this.preferences.getString(str, this.defaultValue);
    }
}
