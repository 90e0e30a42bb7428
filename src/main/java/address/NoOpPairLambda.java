/*
 * Two-argument default callback that AddressDialog uses for its second parameter; it returns
 * Unit.INSTANCE.
 */
package address;

import kotlin.jvm.internal.Lambda;

import ee.e_2;

import kotlin.Unit;

public final class NoOpPairLambda extends Lambda<Object> implements e_2 {

    public static final NoOpPairLambda INSTANCE = new NoOpPairLambda();

    public NoOpPairLambda() {
        super(2);
    }

    /**
     * Both arguments must be Numbers, or the casts throw ClassCastException; the converted values
     * are discarded.
     */
    @Override
    public Object m(Object p1, Object p2) {
        ((Number) p1).doubleValue();
        ((Number) p2).doubleValue();
        return Unit.INSTANCE;
    }
}
