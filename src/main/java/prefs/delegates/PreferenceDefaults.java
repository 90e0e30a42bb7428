package prefs.delegates;

public abstract class PreferenceDefaults {
    /**
     * Without bit 2 the caller's default is passed to getString.
     */
    public static String getStringWithDefault(SharedPreferencesWrapper sharedPreferencesWrapper, String str, String str2, int i, Object obj) {
        // Bit 2 of the mask selects the empty default
        return sharedPreferencesWrapper.getString(str, (i & 2) != 0 ? "" : str2);
    }
}
