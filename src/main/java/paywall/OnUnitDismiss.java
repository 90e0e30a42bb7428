package paywall;

import fe.j_2;
import kotlin.Unit;

/**
 * Shared no-op: e has no effect beyond returning Unit.INSTANCE.
 */
public final class OnUnitDismiss extends j_2 implements ee.a_2 {
    public static final OnUnitDismiss INSTANCE = new OnUnitDismiss();

    public OnUnitDismiss() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
