package app.horoscope.screens;

/**
 * App-wide view model: night mode, theme, navigation stack and exit dialog. Its one
 * implementation is HoroscopeAppViewModelImpl.
 */
public interface AppViewModel {
}
