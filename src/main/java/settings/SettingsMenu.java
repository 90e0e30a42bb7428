package settings;

import com.brasarix.horoscope.R;

/**
 * The entries behind the top bar's "more" icon: theme (drawer_theme), premium (drawer_premium) and
 * night mode (drawer_night_mode), each a text button; night mode is marked "✓" while on.
 */
public final class SettingsMenu {
    private SettingsMenu() {
    }

    public static void menu(Object onTheme, Object onMonetization, Object onToggle, boolean darkMode, Object composer,
            int changed) {
        i0.k_2 c = (i0.k_2) composer;
        entry(onTheme, e.c_2.C(R.string.drawer_theme, c), composer);
        entry(onMonetization, e.c_2.C(R.string.drawer_premium, c), composer);
        entry(onToggle, e.c_2.C(R.string.drawer_night_mode, c) + (darkMode ? " ✓" : ""), composer);
    }

    private static void entry(Object onClick, String text, Object composer) {
        app.compose.content.m_2.d(onClick, null, true, null, null, null, null, null, null, new Label(text), composer, 0,
                508);
    }

    /** An entry's text. */
    static final class Label implements callbacks.Callback3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            app.compose.content.k6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
