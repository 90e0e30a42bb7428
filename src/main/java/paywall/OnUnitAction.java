package paywall;

import fe.j_2;
import kotlin.Unit;

/**
 * Shared no-op: e has no effect beyond returning Unit.INSTANCE.
 */
public final class OnUnitAction extends j_2 implements ee.a_2 {
    public static final OnUnitAction INSTANCE = new OnUnitAction();

    public OnUnitAction() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
