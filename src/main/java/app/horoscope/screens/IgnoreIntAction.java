package app.horoscope.screens;

import func.Func1;

import kotlin.Unit;

import lambdas.LambdaObject;

public final class IgnoreIntAction extends LambdaObject implements Func1 {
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
