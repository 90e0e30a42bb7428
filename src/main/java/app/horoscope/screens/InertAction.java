/*
 * Zero-argument callback with no effect, returning Unit; INSTANCE is a shared instance to pass
 * where an action is needed.
 */
package app.horoscope.screens;

import func.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InertAction extends Lambda<Object> implements Func0 {
    public static final InertAction INSTANCE = new InertAction();

    public InertAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
