package app.prediction;

/**
 * One shared instance that ignores its call and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionK extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public static final NoOpActionK instance = new NoOpActionK();

    public NoOpActionK() {
        super(0);
    }

    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
