package topbar;

import ee.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument action that does nothing and always returns Unit.INSTANCE.
 */
public final class DefaultUnitAction extends Lambda<Object> implements a_2 {

    public static final DefaultUnitAction INSTANCE = new DefaultUnitAction();

    public DefaultUnitAction() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
