/*
 * Int preference property; when bit 4 of the mask i2 is set, the default becomes 0 instead of i.
 */
package prefs.delegates;

public final class IntPreference extends PreferenceProperty {
    public IntPreference(SharedPreferencesWrapper sharedPreferencesWrapper, String str, int i, int i2) {
        super(sharedPreferencesWrapper, str, new IntGetterLambda(sharedPreferencesWrapper, (i2 & 4) != 0 ? 0 : i));
    }
}
