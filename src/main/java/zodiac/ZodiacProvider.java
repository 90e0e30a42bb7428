package zodiac;

/**
 * Another name of {@link TargetRepository}.
 */
public interface ZodiacProvider extends ZodiacSource {
}
