package i0;

/**
 * A lambda of the exit dialog's ComposableSingletons that its file keeps as an R8-merged class:
 * G is an empty composable content (receiver, composer, changed) that draws nothing.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public static final g_2 G = new g_2();

    public g_2() {
        super(3);
    }

    @Override
    public Object j(Object receiver, Object composer, Object changed) {
        app.runtime.slots.d0_2 impl = (app.runtime.slots.d0_2) composer;
        if ((((Number) changed).intValue() & 0x51 ^ 0x10) == 0 && impl.y()) {
            impl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
