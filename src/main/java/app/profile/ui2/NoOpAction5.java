/*
 * A zero-argument function object whose invoke ignores its call and returns Unit; the static
 * INSTANCE gives one shared copy.
 */
package app.profile.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction5 extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    public NoOpAction5() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
