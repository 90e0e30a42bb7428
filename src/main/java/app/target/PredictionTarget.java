package app.target;

/**
 * Another name of {@link targets.PredictionTarget}.
 */
public interface PredictionTarget extends Target, zodiac.ZodiacSign {
}
