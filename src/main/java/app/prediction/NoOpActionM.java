package app.prediction;

/**
 * Shared action with no state and no effect; it returns ud.n_2.a.
 */
public final class NoOpActionM extends fe.j_2 implements ee.a_2 {
    public static final NoOpActionM instance = new NoOpActionM();

    public NoOpActionM() {
        super(0);
    }

    @Override
    public final Object e() {
        return ud.n_2.a;
    }
}
