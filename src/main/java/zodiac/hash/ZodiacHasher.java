package zodiac.hash;

/**
 * Another name of {@link CompatibilityComputer}, as bound in the dependency graph.
 */
public interface ZodiacHasher extends CompatibilityComputer {
}
