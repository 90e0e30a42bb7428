package app.prediction;

/**
 * Stateless shared action; it performs no work and returns ud.n_2.a.
 */
public final class NoOpActionJ extends fe.j_2 implements ee.a_2 {
    public static final NoOpActionJ instance = new NoOpActionJ();

    public NoOpActionJ() {
        super(0);
    }

    @Override
    public final Object e() {
        return ud.n_2.a;
    }
}
