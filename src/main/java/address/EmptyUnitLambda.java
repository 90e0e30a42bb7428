/*
 * Shared zero-argument callback that does nothing and returns Unit.INSTANCE; AddressDialog uses it
 * as the default for its fourth parameter.
 */
package address;

import kotlin.jvm.internal.Lambda;

import ee.a_2;

import kotlin.Unit;

public final class EmptyUnitLambda extends Lambda<Object> implements a_2 {

    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
