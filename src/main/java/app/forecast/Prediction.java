package app.forecast;

import app.model.PredictionMediator;
import signs.SignGroup;

/**
 * Another name of {@link signs.DaySigns}, as returned by the prediction computer.
 */
public final class Prediction extends PredictionMediator {
    public Prediction(SignGroup positive, SignGroup negative) {
        super(positive, negative);
    }
}
