package app.compatibility;

/**
 * Remembers the two profiles last compared on the compatibility screen; see CompatibilityPrefs.
 */
public interface CompatibilityStore {
}
