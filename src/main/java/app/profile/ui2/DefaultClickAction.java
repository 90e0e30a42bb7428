package app.profile.ui2;

/**
 * Default action of an omitted ProfileComponents.profileCard click parameter: does nothing.
 */
public final class DefaultClickAction extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public static final DefaultClickAction INSTANCE = new DefaultClickAction();

    public DefaultClickAction() {
        super(0);
    }

    @Override
    public Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
