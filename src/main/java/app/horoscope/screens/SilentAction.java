package app.horoscope.screens;

import base.UnitValue;

import func.Func0;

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
        return UnitValue.INSTANCE;
    }
}
