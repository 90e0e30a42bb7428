/*
 * Holds one shared instance in INSTANCE, and the arity 0 passed to Lambda matches e taking no
 * arguments.
 */
package topbar;

import ee.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op zero-argument action, like DefaultUnitAction; always returns Unit.INSTANCE.
 */
public final class EmptyUnitAction extends Lambda<Object> implements a_2 {

    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public Object e() {
        return Unit.INSTANCE;
    }
}
