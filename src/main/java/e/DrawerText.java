package e;

/**
 * Button content of the drawer (a RowScope lambda): one text from the string resources.
 */
public final class DrawerText extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public final int textRes;

    public DrawerText(int textRes) {
        super(3);
        this.textRes = textRes;
    }

    @Override
    public Object j(Object rowScope, Object composer, Object changed) {
        app.runtime.slots.d0_2 impl = (app.runtime.slots.d0_2) composer;
        app.compose.content.k6_2.b(c_2.C(textRes, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, impl, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
