package app.profile.ui;

import callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Default action of an omitted click parameter: does nothing.
 */
public final class EmptySelectLambda extends Lambda<Object> implements Callback0 {
    public static final EmptySelectLambda INSTANCE = new EmptySelectLambda();

    public EmptySelectLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
