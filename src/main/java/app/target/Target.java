package app.target;

/**
 * Another name of {@link targets.PredictionTarget}: what a prediction is computed for.
 */
public interface Target {
}
