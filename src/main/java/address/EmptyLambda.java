package address;

import kotlin.jvm.internal.Lambda;

import ee.a_2;

import kotlin.Unit;

/**
 * Shared zero-argument callback that does nothing and returns Unit.INSTANCE.
 */
public final class EmptyLambda extends Lambda<Object> implements a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
