/*
 * Single-argument function that unboxes its argument as a Number, discards the int and returns
 * Unit; a non-Number argument throws ClassCastException.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DiscardIntToUnit extends Lambda<Object> implements ee.c_2 {
    public static final DiscardIntToUnit INSTANCE = new DiscardIntToUnit();
    public DiscardIntToUnit() {
        super(1);
    }
    @Override
    public Object n(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
