package app.horoscope.screens;

import func.Func0;

import kotlin.Unit;

import lambdas.LambdaObject;

/**
 * Shared callback with no arguments and no effect, returning the unit value.
 */
public final class SilentAction extends LambdaObject implements Func0 {
    public static final SilentAction INSTANCE = new SilentAction();

    public SilentAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
