package app.profile.ui;

import callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Default action of an omitted click parameter: does nothing.
 */
public final class NoopContinueClick extends Lambda<Object> implements Callback0 {
    public static final NoopContinueClick INSTANCE = new NoopContinueClick();

    public NoopContinueClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
