/*
 * Zero-argument action that performs nothing and returns Unit; use INSTANCE as a shared empty
 * handler.
 */
package app.horoscope.screens;

import func.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SilentAction extends Lambda<Object> implements Func0 {
    public static final SilentAction INSTANCE = new SilentAction();

    public SilentAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
