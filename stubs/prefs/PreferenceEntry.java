// Stand-in for WorkManager's Preference entity (invented name used by the app): a key and a long value.
package prefs;

public class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
