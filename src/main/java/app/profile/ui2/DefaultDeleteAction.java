package app.profile.ui2;

/**
 * Default action of an omitted ProfileComponents.profileCard click parameter: does nothing.
 */
public final class DefaultDeleteAction extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public static final DefaultDeleteAction INSTANCE = new DefaultDeleteAction();

    public DefaultDeleteAction() {
        super(0);
    }

    @Override
    public Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
