package app.theme;

import theme.ThemeRepository;

/**
 * Source of the current app theme. Its one implementation is ThemeProvider.
 */
public interface ThemeSource extends ThemeRepository {
}
