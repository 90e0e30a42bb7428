package app.profile.ui;

/**
 * Zero-argument callback that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class EmptyContent
        extends kotlin.jvm.internal.Lambda<Object>
        implements ee.a_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override
    public Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
