/*
 * Shared two-argument callback that unboxes both arguments as doubles, discards them and returns
 * Unit; a non-Number argument throws ClassCastException and null throws NullPointerException.
 */
package app.locationpicker;

import app.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LatLngChangeCallback extends Lambda<Object> implements BinaryFunction {
    public static final LatLngChangeCallback INSTANCE = new LatLngChangeCallback();

    public LatLngChangeCallback() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj).doubleValue();
        ((Number) obj2).doubleValue();
        return Unit.INSTANCE;
    }
}
