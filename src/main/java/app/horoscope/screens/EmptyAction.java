package app.horoscope.screens;

import base.UnitValue;

import func.Func0;

import lambdas.LambdaObject;

/**
 * Shared zero-argument callback with no effect. It only returns the unit value.
 */
public final class EmptyAction extends LambdaObject implements Func0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
