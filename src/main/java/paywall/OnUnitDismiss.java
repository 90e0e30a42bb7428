package paywall;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op: e has no effect beyond returning Unit.INSTANCE.
 */
public final class OnUnitDismiss extends Lambda<Object> implements ee.a_2 {
    public static final OnUnitDismiss INSTANCE = new OnUnitDismiss();

    public OnUnitDismiss() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
