/*
 * One-argument action that reads its argument's int value and discards it, returning Unit; a
 * non-Number argument throws ClassCastException.
 */
package app.horoscope.screens;

import func.Func1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IgnoreIntAction extends Lambda<Object> implements Func1 {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

    public IgnoreIntAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
