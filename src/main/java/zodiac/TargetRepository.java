package zodiac;

/**
 * Source of the prediction targets: the twelve signs plus the stored profiles.
 */
public interface TargetRepository {
}
