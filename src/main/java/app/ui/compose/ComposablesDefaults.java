package app.ui.compose;

/**
 * Composable defaults of ComposeDateUtils: dividerContent (the empty content of Divider's surface)
 * and defaultErrorContent (no trailing content after an error text).
 */
public final class ComposablesDefaults {
    public static final callbacks.Callback2 dividerContent = new callbacks.Callback2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static final callbacks.Callback2 defaultErrorContent = new callbacks.Callback2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private ComposablesDefaults() {
    }
}
