/*
 * Nullable int preference property whose reads return null when the key is absent, via
 * IntNullableGetter.
 */
package prefs.delegates;

public final class IntNullablePreference extends PreferenceProperty {
    public IntNullablePreference(SharedPreferencesWrapper sharedPreferencesWrapper, String str) {
        super(sharedPreferencesWrapper, str, new IntNullableGetter(sharedPreferencesWrapper));
    }
}
