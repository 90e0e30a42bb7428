package app.prediction;

/**
 * Shared no-op action; its only result is the value kotlin.Unit.INSTANCE.
 */
public final class NoOpActionI extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public static final NoOpActionI instance = new NoOpActionI();

    public NoOpActionI() {
        super(0);
    }

    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
