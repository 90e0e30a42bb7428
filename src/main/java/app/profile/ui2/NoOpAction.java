package app.profile.ui2;

public final class NoOpAction
    extends fe.j_2
    implements ee.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    /**
     * Does nothing and always returns the shared ud.n_2.a value.
     */
    @Override
    public Object e() {
        return ud.n_2.a;
    }
}
