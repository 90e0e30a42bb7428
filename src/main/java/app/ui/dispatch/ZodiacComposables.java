package app.ui.dispatch;

/**
 * Composable singletons of the sign grid. boxContent is the content of the "+" box: the "Add" icon.
 */
public final class ZodiacComposables {
    public static final callbacks.Callback2 boxContent = new callbacks.Callback2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // defaults 12: modifier and tint take their defaults.
            d0.c2_2.b("Add", null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    };

    private ZodiacComposables() {
    }
}
