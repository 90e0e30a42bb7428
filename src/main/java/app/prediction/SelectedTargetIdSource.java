package app.prediction;

/**
 * Another name of {@link SelectedTargetMemory}.
 */
public interface SelectedTargetIdSource extends PredictionSource {
}
