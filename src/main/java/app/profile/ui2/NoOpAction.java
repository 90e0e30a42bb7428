package app.profile.ui2;

public final class NoOpAction
    extends kotlin.jvm.internal.Lambda<Object>
    implements ee.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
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
