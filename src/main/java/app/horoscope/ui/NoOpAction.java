/*
 * A shared zero-argument Kotlin function that does nothing: invoking it only returns Unit, and
 * INSTANCE gives callers one ready-made object.
 */
package app.horoscope.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
