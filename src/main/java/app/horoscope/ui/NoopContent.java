package app.horoscope.ui;

import ee.a_2;
import fe.j_2;
import kotlin.Unit;

/**
 * Shared stateless instance; e() does nothing but return Unit.INSTANCE.
 */
public final class NoopContent extends j_2 implements a_2 {

    public static final NoopContent Instance = new NoopContent();

    public NoopContent() {
        super(0);
    }

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
