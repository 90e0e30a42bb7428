/*
 * One-argument getter that reads a long preference by key, with a default fixed at construction.
 */
package prefs.delegates;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongGetterLambda extends Lambda implements Function1 {
    public final SharedPreferencesWrapper preferences;
    public final long defaultValue;

    public LongGetterLambda(SharedPreferencesWrapper sharedPreferencesWrapper, long defaultValue) {
        super(1);
        this.preferences = sharedPreferencesWrapper;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        SharedPreferencesWrapper sharedPreferencesWrapper = this.preferences;
        long defaultValue = this.defaultValue;
        Objects.requireNonNull(sharedPreferencesWrapper);
        Intrinsics.checkNotNullParameter(str, "key");
        // Reads the underlying SharedPreferences field directly rather than through a wrapper
        // method. Key and default pass straight through, so a missing key with default 0 returns
        // 0.
        return sharedPreferencesWrapper.preferences.getLong(str, defaultValue);
    }
}
