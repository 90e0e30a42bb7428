package address;

import fe.j_2;

import ee.a_2;

import ud.n_2;

/**
 * Shared zero-argument callback that does nothing and returns n_2.a.
 */
public final class EmptyLambda extends j_2 implements a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object e() {
        return n_2.a;
    }
}
