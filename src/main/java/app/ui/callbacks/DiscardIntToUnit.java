package app.ui.callbacks;

import fe.j_2;
import kotlin.Unit;

/**
 * Shared singleton taking one Number argument, whose value is ignored.
 */
public final class DiscardIntToUnit extends j_2 implements ee.c_2 {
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
