package ic;

import kc.Aspect;
import model.CompatibilityItem;

/**
 * Another name of {@link CompatibilityItem}, as built by the compatibility view model.
 */
public final class ChartPoint extends CompatibilityItem {
    public ChartPoint(Aspect type, Float firstValue, Float secondValue) {
        super(type, firstValue, secondValue);
    }

    /**
     * Set bits of mask leave values out: 2 the base score, 4 the day's score.
     */
    public ChartPoint(Aspect type, Float firstValue, Float secondValue, int mask) {
        this(type, (mask & 2) != 0 ? null : firstValue, (mask & 4) != 0 ? null : secondValue);
    }
}
