package app.horoscope.ui;

import ee.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless instance; e() does nothing but return Unit.INSTANCE.
 */
public final class NoopDivider extends Lambda<Object> implements a_2 {

    public static final NoopDivider Instance = new NoopDivider();

    public NoopDivider() {
        super(0);
    }

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
