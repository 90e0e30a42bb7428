package app.horoscope.ui;

import ee.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless instance; e() takes no arguments and returns Unit.INSTANCE.
 */
public final class NoopSlot extends Lambda<Object> implements a_2 {

    public static final NoopSlot Instance = new NoopSlot();

    public NoopSlot() {
        super(0);
    }

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
