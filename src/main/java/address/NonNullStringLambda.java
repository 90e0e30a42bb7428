package address;

import kotlin.jvm.internal.Lambda;

import ee.c_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Default one-string callback. It casts the argument, passes it to Intrinsics.checkNotNullParameter and does nothing else.
 */
public final class NonNullStringLambda extends Lambda<Object> implements c_2 {
    public static final NonNullStringLambda INSTANCE = new NonNullStringLambda();

    public NonNullStringLambda() {
        super(1);
    }

    @Override
    public Object n(Object p1) {
        Intrinsics.checkNotNullParameter((String) p1, "it");
        return Unit.INSTANCE;
    }
}
