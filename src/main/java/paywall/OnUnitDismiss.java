package paywall;

import fe.j_2;

import uc.n_2;

/**
 * Shared no-op: e has no effect beyond returning n_2.a.
 */
public final class OnUnitDismiss extends j_2 implements ee.a_2 {
    public static final OnUnitDismiss INSTANCE = new OnUnitDismiss();

    public OnUnitDismiss() {
        super(0);
    }

    @Override
    public Object e() {
        return n_2.a;
    }
}
