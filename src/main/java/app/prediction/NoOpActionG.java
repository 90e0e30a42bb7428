package app.prediction;

/**
 * Shared stateless action that does nothing and always returns ud.n_2.a.
 */
public final class NoOpActionG extends fe.j_2 implements ee.a_2 {
    public static final NoOpActionG instance = new NoOpActionG();

    public NoOpActionG() {
        super(0);
    }

    @Override
    public final Object e() {
        return ud.n_2.a;
    }
}
