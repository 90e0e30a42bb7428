package app.theme;

import prefs.PreferenceStore;

/**
 * Remembers which locked theme groups were opened, one flag per colorId.
 */
public interface ThemeOpenMemory extends PreferenceStore {
}
