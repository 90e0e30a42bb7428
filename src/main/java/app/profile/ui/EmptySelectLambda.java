package app.profile.ui;

import callbacks.Callback0;
import kotlin.Unit;
import lambdas.LambdaBase;

/**
 * Default action of an omitted click parameter: does nothing.
 */
public final class EmptySelectLambda extends LambdaBase implements Callback0 {
    public static final EmptySelectLambda INSTANCE = new EmptySelectLambda();

    public EmptySelectLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
