package app.horoscope;

/**
 * The representation of the horoscope view dependencies instance.
 */
public interface HoroscopeDependencies {
    /**
     * An interface field is implicitly static and final, so this is set once to 0.
     */
    int isPremiumRequired = defaultIsPremiumRequired();

    static int defaultIsPremiumRequired() {
        return 0;
    }
}
