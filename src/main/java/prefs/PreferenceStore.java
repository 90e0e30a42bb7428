package prefs;

/**
 * Read access to stored boolean flags.
 */
public interface PreferenceStore {
    boolean getBoolean(String key, boolean defaultValue);
}
