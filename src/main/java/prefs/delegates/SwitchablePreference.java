/*
 * Preference property whose getter is chosen by i: 1 reads a nullable string, and any other value
 * reads a "-"-joined integer list.
 */
package prefs.delegates;

public final class SwitchablePreference extends PreferenceProperty {
    public SwitchablePreference(SharedPreferencesWrapper sharedPreferencesWrapper, String str, int i) {
        super(sharedPreferencesWrapper, str, i != 1 ? new IntListGetter(sharedPreferencesWrapper) : new StringNullableGetter(sharedPreferencesWrapper));
    }
}
