package mc;

import app.forecast.Prediction;
import app.target.Target;

/**
 * Computes the prediction of a target for a day; the same target and day always give the same
 * prediction.
 */
public interface PredictionComputer {
    Prediction compute(Target target, long epochDay);
}
