package zodiac;

/**
 * The twelve zodiac signs in calendar order from aries; machineName is the stored form.
 */
public enum Sign {
    ARIES("aries"),
    TAURUS("taurus"),
    GEMINI("gemini"),
    CANCER("cancer"),
    LEO("leo"),
    VIRGO("virgo"),
    LIBRA("libra"),
    SCORPIO("scorpio"),
    SAGITTARIUS("sagittarius"),
    CAPRICORN("capricorn"),
    AQUARIUS("aquarius"),
    PISCES("pisces");

    public final String machineName;

    Sign(String machineName) {
        this.machineName = machineName;
    }
}
