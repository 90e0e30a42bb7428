/*
 * Provides a single shared a_2 lambda, Instance, whose e() returns Unit.INSTANCE and has no other
 * effect.
 */
package app.horoscope.ui;

import ee.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoopSubtitle extends Lambda<Object> implements a_2 {

    public static final NoopSubtitle Instance = new NoopSubtitle();

    public NoopSubtitle() {
        // Arity 0 matches e(), which takes no arguments.
        super(0);
    }

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
