package e;

/**
 * Click on a drawer item: runs the item's navigation action, then closes the drawer.
 */
public final class DrawerItemClick extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final kotlin.jvm.functions.Function0<?> closeDrawer;

    public DrawerItemClick(kotlin.jvm.functions.Function0<?> action, kotlin.jvm.functions.Function0<?> closeDrawer) {
        super(0);
        this.action = action;
        this.closeDrawer = closeDrawer;
    }

    @Override
    public Object e() {
        action.invoke();
        if (closeDrawer != null) {
            closeDrawer.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
