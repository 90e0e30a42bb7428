package app.profile.ui2;

public final class NoOpAction3
    extends kotlin.jvm.internal.Lambda<Object>
    implements ee.a_2 {

    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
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
