package app.horoscope.ui;

import ee.a_2;
import fe.j_2;
import kotlin.Unit;

public final class NoopTitle extends j_2 implements a_2 {

    public static final NoopTitle Instance = new NoopTitle();

    public NoopTitle() {
        super(0);
    }

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
