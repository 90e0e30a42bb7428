package paywall;

import fe.j_2;
import kotlin.Unit;

/**
 * Shared no-op: e has no effect beyond returning Unit.INSTANCE.
 */
public final class OnUnitClick extends j_2 implements ee.a_2 {
    public static final OnUnitClick INSTANCE = new OnUnitClick();

    public OnUnitClick() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
