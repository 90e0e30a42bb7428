package prefs.delegates;

public final class IntListPreference extends PreferenceProperty {
    /**
     * Reads the key as a list of ints stored joined with "-"; a missing key reads as an empty
     * list. mask is the default-argument mask and selects nothing here.
     */
    public IntListPreference(SharedPreferencesWrapper sharedPreferencesWrapper, String str, int mask) {
        super(sharedPreferencesWrapper, str, new IntListGetter(sharedPreferencesWrapper));
    }
}
