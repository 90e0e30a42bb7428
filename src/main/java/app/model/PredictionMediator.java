/*
 * Adds no behaviour: its constructor hands both sign groups straight to DaySigns.
 */
package app.model;

import signs.DaySigns;
import signs.SignGroup;

/**
 * Another name of {@link DaySigns}.
 */
public class PredictionMediator extends DaySigns {
    public PredictionMediator(SignGroup positive, SignGroup negative) {
        super(positive, negative);
    }
}
