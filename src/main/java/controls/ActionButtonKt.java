package controls;

/**
 * The action button of the profile list (a Kotlin file class): an icon button with the "Add" icon,
 * enabled as given, that runs onClick.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void actionButton(ee.a_2 onClick, boolean enabled, i0.k_2 composer, int changed) {
        app.compose.content.y1_2.a(onClick, null, enabled, null, ADD_ICON, composer, changed & 14, 10);
    }

    private static final callbacks.Callback2 ADD_ICON = new callbacks.Callback2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // defaults 12: modifier and tint take their defaults.
            d0.c2_2.b("Add", null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    };
}
