package theme;

/**
 * Source of the current app theme, as the theme dialog's view model takes it.
 */
public interface ThemeRepository {
}
