package prefs.delegates;

import kotlin.jvm.internal.Intrinsics;

public final class StringPreference extends PreferenceProperty {
    /**
     * When construction succeeds, the default is always the empty string, whatever str2 holds.
     */
    public StringPreference(SharedPreferencesWrapper sharedPreferencesWrapper, String str, String str2, int i) {
        super(sharedPreferencesWrapper, str, new StringGetterLambda(sharedPreferencesWrapper, (i & 4) != 0 ? "" : null));
        // Bit 4 of the mask selects the empty default; otherwise the non-null check fails
        Intrinsics.checkNotNullParameter((i & 4) != 0 ? "" : null, "defaultValue");
    }
}
