/*
 * One-argument getter that reads an int preference by key, falling back to the default given at
 * construction.
 */
package prefs.delegates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntGetterLambda extends Lambda implements Function1 {
    public final SharedPreferencesWrapper preferences;
    public final int defaultValue;

    public IntGetterLambda(SharedPreferencesWrapper sharedPreferencesWrapper, int i) {
        super(1);
        this.preferences = sharedPreferencesWrapper;
        this.defaultValue = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The key must be a non-null String; getInt on the wrapper checks it again.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return this.preferences.getInt(str, this.defaultValue);
    }
}
