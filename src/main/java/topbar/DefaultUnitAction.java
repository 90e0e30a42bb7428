package topbar;

import ee.a_2;

import fe.j_2;

import uc.n_2;

/**
 * Zero-argument action that does nothing and always returns n_2.a.
 */
public final class DefaultUnitAction extends j_2 implements a_2 {

    public static final DefaultUnitAction INSTANCE = new DefaultUnitAction();

    public DefaultUnitAction() {
        super(0);
    }

    @Override
    public Object e() {
        return n_2.a;
    }
}
