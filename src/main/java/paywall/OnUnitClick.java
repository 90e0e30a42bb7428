package paywall;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op: e has no effect beyond returning Unit.INSTANCE.
 */
public final class OnUnitClick extends Lambda<Object> implements ee.a_2 {
    public static final OnUnitClick INSTANCE = new OnUnitClick();

    public OnUnitClick() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
