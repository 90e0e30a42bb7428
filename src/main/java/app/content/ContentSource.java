package app.content;

import mc.PredictionComputer;

/**
 * Another name of {@link PredictionComputer}, as bound in the dependency graph.
 */
public interface ContentSource extends PredictionComputer {
}
