package app.profile.ui2;

/**
 * Default action of an omitted ProfileComponents.profileCard click parameter: does nothing.
 */
public final class DefaultLongClickAction extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public static final DefaultLongClickAction INSTANCE = new DefaultLongClickAction();

    public DefaultLongClickAction() {
        super(0);
    }

    @Override
    public Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
