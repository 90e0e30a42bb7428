package app.prediction;

/**
 * Another name of {@link SelectedTargetMemory}, as bound in the dependency graph.
 */
public interface PredictionSource extends SelectedTargetMemory {
}
