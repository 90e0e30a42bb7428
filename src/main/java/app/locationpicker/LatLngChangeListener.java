/*
 * Shared two-argument callback: it unboxes both arguments as doubles, drops them and returns Unit;
 * a non-Number throws ClassCastException and null throws NullPointerException.
 */
package app.locationpicker;

import app.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LatLngChangeListener extends Lambda<Object> implements BinaryFunction {
    public static final LatLngChangeListener INSTANCE = new LatLngChangeListener();

    public LatLngChangeListener() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj).doubleValue();
        ((Number) obj2).doubleValue();
        return Unit.INSTANCE;
    }
}
