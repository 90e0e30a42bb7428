package app.profile.ui;

import callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Default action of an omitted click parameter: does nothing.
 */
public final class NoopSecondAddClick extends Lambda<Object> implements Callback0 {
    public static final NoopSecondAddClick INSTANCE = new NoopSecondAddClick();

    public NoopSecondAddClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
