package app.horoscope;

/**
 * The products show case (HoroscopeViewModel).
 */
public interface ShowCaseController extends HoroscopeStore {
}
