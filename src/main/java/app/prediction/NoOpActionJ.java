package app.prediction;

/**
 * Stateless shared action; it performs no work and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionJ extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public static final NoOpActionJ instance = new NoOpActionJ();

    public NoOpActionJ() {
        super(0);
    }

    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
