/*
 * Holds one shared zero-argument a_2 lambda whose e() only returns Unit.INSTANCE and keeps no
 * state.
 */
package app.horoscope.ui;

import ee.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoopTitle extends Lambda<Object> implements a_2 {

    public static final NoopTitle Instance = new NoopTitle();

    public NoopTitle() {
        super(0);
    }

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
