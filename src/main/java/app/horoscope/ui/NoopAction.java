package app.horoscope.ui;

import ee.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless instance; e() takes no arguments and only returns Unit.INSTANCE.
 */
public final class NoopAction extends Lambda<Object> implements a_2 {

    public static final NoopAction Instance = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
