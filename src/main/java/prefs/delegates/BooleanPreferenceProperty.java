/*
 * Boolean preference property whose reads go through a BooleanGetterLambda bound to the same
 * preferences and default.
 */
package prefs.delegates;

public final class BooleanPreferenceProperty extends PreferenceProperty {
    public BooleanPreferenceProperty(SharedPreferencesWrapper sharedPreferencesWrapper, String str, boolean defaultValue) {
        super(sharedPreferencesWrapper, str, new BooleanGetterLambda(sharedPreferencesWrapper, defaultValue));
    }
}
