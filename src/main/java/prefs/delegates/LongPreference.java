/*
 * Long preference property; bit 4 of the mask i replaces the given default with 0.
 */
package prefs.delegates;

public final class LongPreference extends PreferenceProperty {
    public LongPreference(SharedPreferencesWrapper sharedPreferencesWrapper, String str, long defaultValue, int i) {
        super(sharedPreferencesWrapper, str, new LongGetterLambda(sharedPreferencesWrapper, (i & 4) != 0 ? 0L : defaultValue));
    }
}
