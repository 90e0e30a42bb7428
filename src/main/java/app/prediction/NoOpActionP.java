package app.prediction;

/**
 * Shared stateless action; a call does nothing beyond returning kotlin.Unit.INSTANCE.
 */
public final class NoOpActionP extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public static final NoOpActionP instance = new NoOpActionP();

    public NoOpActionP() {
        super(0);
    }

    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
