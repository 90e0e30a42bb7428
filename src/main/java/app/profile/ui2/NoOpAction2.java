package app.profile.ui2;

public final class NoOpAction2
    extends kotlin.jvm.internal.Lambda<Object>
    implements ee.a_2 {

    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    /**
     * Does nothing and always returns the shared kotlin.Unit.INSTANCE value.
     */
    @Override
    public Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
