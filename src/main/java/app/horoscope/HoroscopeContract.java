package app.horoscope;

/**
 * The contract of the horoscope products view model.
 */
public interface HoroscopeContract extends ShowCaseController {
}
