package app.prediction;

/**
 * Shared no-op action; its only result is the value ud.n_2.a.
 */
public final class NoOpActionI extends fe.j_2 implements ee.a_2 {
    public static final NoOpActionI instance = new NoOpActionI();

    public NoOpActionI() {
        super(0);
    }

    @Override
    public final Object e() {
        return ud.n_2.a;
    }
}
