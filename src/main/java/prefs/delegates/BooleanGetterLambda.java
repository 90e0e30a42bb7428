/*
 * One-argument getter that reads a boolean preference by key from the wrapped preferences. It
 * falls back to the default fixed at construction.
 */
package prefs.delegates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanGetterLambda extends Lambda implements Function1 {
    public final SharedPreferencesWrapper preferences;
    public final boolean defaultValue;

    public BooleanGetterLambda(SharedPreferencesWrapper sharedPreferencesWrapper, boolean defaultValue) {
        super(1);
        this.preferences = sharedPreferencesWrapper;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String key: a wrong type fails the cast and null fails the check.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return this.preferences.getBoolean(str, this.defaultValue);
    }
}
