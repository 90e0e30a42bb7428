package zodiac.hash;

/**
 * Another name of {@link CompatibilityComputer}.
 */
public interface HashProvider extends ZodiacHasher {
}
