package app.horoscope;

/**
 * The store of the premium products shown on the premium screen (HoroscopeViewModel).
 */
public interface HoroscopeStore {
    void refresh();
}
