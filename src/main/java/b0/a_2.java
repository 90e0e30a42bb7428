package b0;

import com.brasarix.horoscope.R;

/**
 * The drawer header (a composable lambda of DrawerLayout): a band in the theme colour with the app
 * name, the night-mode toggle and the button that opens the theme dialog.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final long themeColor;
    /** Opens the theme dialog (q.h1_2 kind 1). */
    public final ee.a_2 onThemeClick;
    /** Flips night mode (ToggleNightModeReference). */
    public final ee.a_2 onNightModeClick;
    public final int $dirty;

    public a_2(long themeColor, ee.a_2 onThemeClick, ee.a_2 onNightModeClick, int dirty) {
        super(2);
        this.themeColor = themeColor;
        this.onThemeClick = onThemeClick;
        this.onNightModeClick = onNightModeClick;
        this.$dirty = dirty;
    }

    @Override
    public Object m(Object composer, Object changed) {
        header((i0.k_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void header(i0.k_2 composer, int changed) {
        app.runtime.slots.d0_2 impl = (app.runtime.slots.d0_2) composer;
        if ((changed & 11) == 2 && impl.y()) {
            impl.Q();
            return;
        }
        u0.j_2 band = e.l_2.m(i.c_2.g(v.c2_2.fillMaxWidth(u0.h_2.B, 1.0f), themeColor, null, 2), 16);
        e.DrawerLayouts.column(band, impl, () -> {
            app.compose.content.k6_2.b(e.c_2.C(R.string.app_name, impl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65534);
            e.DrawerLayouts.row(u0.h_2.B, impl, () -> {
                app.compose.content.m_2.d(onNightModeClick, null, false, null, null, null, null, null, null,
                        f.y_2.f(impl, -1467513004, true, new e.DrawerText(R.string.drawer_night_mode)), impl, 0, 510);
                app.compose.content.m_2.d(onThemeClick, null, false, null, null, null, null, null, null,
                        f.y_2.f(impl, -1467512716, true, new e.DrawerText(R.string.drawer_theme)), impl, 0, 510);
            });
        });
    }
}
