package app.ui.callbacks;

import com.brasarix.horoscope.R;

/**
 * Composable singletons of ComposeDateUtils.DateHeader: defaultTitle (the app name), defaultSubtitle
 * (no header content) and defaultButton (the end button's "ArrowForward" icon).
 */
public final class TitleCallbacks {
    public static final callbacks.Callback2 defaultTitle = new callbacks.Callback2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            app.compose.content.k6_2.b(e.c_2.C(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    };

    public static final callbacks.Callback2 defaultSubtitle = new callbacks.Callback2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static final callbacks.Callback2 defaultButton = new callbacks.Callback2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // defaults 12: modifier and tint take their defaults.
            d0.c2_2.b("ArrowForward", null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    };

    private TitleCallbacks() {
    }
}
