package app.prediction;

/**
 * Shared action with no state and no effect; it returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionM extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public static final NoOpActionM instance = new NoOpActionM();

    public NoOpActionM() {
        super(0);
    }

    @Override
    public final Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
