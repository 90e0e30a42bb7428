/*
 * Zero-argument callback whose invoke does nothing and returns Unit; pass the shared INSTANCE
 * wherever a no-op Callback0 is needed.
 */
package app.profile.ui;

import callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoopAction3 extends Lambda<Object> implements Callback0 {
    public static final NoopAction3 INSTANCE = new NoopAction3();

    public NoopAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
