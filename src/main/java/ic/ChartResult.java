package ic;

import java.util.List;

import b0.EmptyValue;
import model.CompatibilityData;

/**
 * Another name of {@link CompatibilityData}, as built by the compatibility view model.
 */
public final class ChartResult extends CompatibilityData {
    public static final EmptyValue DEFAULT = new EmptyValue();

    public ChartResult(List items) {
        super(items);
    }
}
