package app.prediction;

/**
 * Shared stateless action; calling it has no effect and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionF extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public static final NoOpActionF instance = new NoOpActionF();

    public NoOpActionF() {
        super(0);
    }

    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
