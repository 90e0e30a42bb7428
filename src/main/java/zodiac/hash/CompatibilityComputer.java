package zodiac.hash;

/**
 * Computes compatibility scores of two profiles per aspect; see {@link ChartHasher}.
 */
public interface CompatibilityComputer {
}
