package address;

import fe.j_2;

import ee.a_2;

import kotlin.Unit;

/**
 * Shared zero-argument callback that does nothing and returns Unit.INSTANCE.
 */
public final class EmptyLambda extends j_2 implements a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
