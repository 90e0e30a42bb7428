package zodiac;

/**
 * Another name of {@link TargetRepository}, as bound in the dependency graph.
 */
public interface ZodiacSource extends TargetRepository {
}
