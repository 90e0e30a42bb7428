package app.horoscope.screens;

import func.Func0;

import kotlin.Unit;

import lambdas.LambdaObject;

/**
 * Shared zero-argument callback that does nothing and returns the unit value.
 */
public final class IdleAction extends LambdaObject implements Func0 {
    public static final IdleAction INSTANCE = new IdleAction();

    public IdleAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
