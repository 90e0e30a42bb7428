package app.prediction;

/**
 * Shared stateless action; a call does nothing beyond returning ud.n_2.a.
 */
public final class NoOpActionP extends fe.j_2 implements ee.a_2 {
    public static final NoOpActionP instance = new NoOpActionP();

    public NoOpActionP() {
        super(0);
    }

    @Override
    public final Object e() {
        return ud.n_2.a;
    }
}
