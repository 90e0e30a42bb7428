package app.horoscope.screens;

import func.Func0;

import kotlin.Unit;

import lambdas.LambdaObject;

/**
 * Shared zero-argument callback that only returns the unit value.
 */
public final class BlankAction extends LambdaObject implements Func0 {
    public static final BlankAction INSTANCE = new BlankAction();

    public BlankAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
