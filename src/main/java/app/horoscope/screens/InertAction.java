package app.horoscope.screens;

import func.Func0;

import kotlin.Unit;

import lambdas.LambdaObject;

/**
 * Shared callback with no arguments. It changes nothing and returns the unit value.
 */
public final class InertAction extends LambdaObject implements Func0 {
    public static final InertAction INSTANCE = new InertAction();

    public InertAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
