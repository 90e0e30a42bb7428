package app.prediction;

/**
 * Shared stateless action that does nothing and always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionG extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public static final NoOpActionG instance = new NoOpActionG();

    public NoOpActionG() {
        super(0);
    }

    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
