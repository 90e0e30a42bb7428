package paywall;

import fe.j_2;

import uc.n_2;

/**
 * Shared no-op: e has no effect beyond returning n_2.a.
 */
public final class OnUnitClick extends j_2 implements ee.a_2 {
    public static final OnUnitClick INSTANCE = new OnUnitClick();

    public OnUnitClick() {
        super(0);
    }

    @Override
    public Object e() {
        return n_2.a;
    }
}
