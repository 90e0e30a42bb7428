package app.theme;

/**
 * Stores the id of the selected theme.
 */
public interface ThemeMemory {
}
