/*
 * A shared one-argument function that unboxes its argument as an int, discards it and returns
 * Unit; RatingBar uses it as its default content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IntUnitLambda extends Lambda<Object> implements ee.c_2 {
    public static final IntUnitLambda INSTANCE = new IntUnitLambda();

    public IntUnitLambda() {
        super(1);
    }

    @Override
    public Object n(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
