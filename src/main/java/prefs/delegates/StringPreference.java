package prefs.delegates;

import kotlin.jvm.internal.Intrinsics;

public final class StringPreference extends PreferenceProperty {
    /**
     * The default is the empty string when bit 4 of the mask is set, otherwise str2.
     */
    public StringPreference(SharedPreferencesWrapper sharedPreferencesWrapper, String str, String str2, int i) {
        super(sharedPreferencesWrapper, str, new StringGetterLambda(sharedPreferencesWrapper, (i & 4) != 0 ? "" : str2));
        // Bit 4 of the mask selects the empty default; otherwise str2 is used and must be non-null
        Intrinsics.checkNotNullParameter((i & 4) != 0 ? "" : str2, "defaultValue");
    }
}
