package app.prediction;

/**
 * Single shared instance; invoking it changes nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionH extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public static final NoOpActionH instance = new NoOpActionH();

    public NoOpActionH() {
        super(0);
    }

    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
