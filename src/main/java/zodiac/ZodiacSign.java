package zodiac;

/**
 * Another name of {@link targets.PredictionTarget} (the sign or profile a prediction is for), as
 * the prediction screen's picker passes it; not the Sign enum.
 */
public interface ZodiacSign extends app.zodiac.ZodiacGridState {
}
