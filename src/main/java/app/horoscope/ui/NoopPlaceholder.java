package app.horoscope.ui;

import ee.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless instance; e() does nothing but return Unit.INSTANCE.
 */
public final class NoopPlaceholder extends Lambda<Object> implements a_2 {

    public static final NoopPlaceholder Instance = new NoopPlaceholder();

    public NoopPlaceholder() {
        super(0);
    }

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
