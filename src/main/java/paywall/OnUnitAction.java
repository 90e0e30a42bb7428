package paywall;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op: e has no effect beyond returning Unit.INSTANCE.
 */
public final class OnUnitAction extends Lambda<Object> implements ee.a_2 {
    public static final OnUnitAction INSTANCE = new OnUnitAction();

    public OnUnitAction() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
