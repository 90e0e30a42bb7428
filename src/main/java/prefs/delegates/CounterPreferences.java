/*
 * Preferences base that adds an integer counter stored under COUNTER_PREF, read as 0 when absent.
 */
package prefs.delegates;

import android.content.SharedPreferences;

public abstract class CounterPreferences extends SharedPreferencesWrapper {
    public CounterPreferences(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }

    public final int getCounter() {
        return getInt("COUNTER_PREF", 0);
    }
}
