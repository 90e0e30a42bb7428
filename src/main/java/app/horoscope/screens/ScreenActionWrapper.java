/*
 * Keeps every argument of one showPredictScreen call so the screen can be drawn again on a later
 * composer. m is the only entry point, and it passes the stored flags rather than the ones it
 * receives.
 */
package app.horoscope.screens;

import androidx.activity.ComponentActivity;

import app.compose.content.p3_2;

import app.navigation.Navigator;

/**
 * Restart callback of showPredictScreen: draws it again with the captured arguments, the
 * caller's changed flags (bit 0 set) and defaults.
 */
public final class ScreenActionWrapper extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final ComponentActivity activity;
    public final n3.b0_2 host;
    public final Navigator navigator;
    public final p3_2 viewModel;
    public final String route;
    public final ee.a_2 onExit;
    public final int changed;
    public final int defaults;

    public ScreenActionWrapper(ComponentActivity activity, n3.b0_2 host, Navigator navigator, p3_2 viewModel,
            String route, ee.a_2 onExit, int changed, int defaults) {
        // Arity 2 matches m's (composer, changed) pair.
        super(2);
        this.activity = activity;
        this.host = host;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.route = route;
        this.onExit = onExit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object p1, Object p2) {
        ((Number) p2).intValue();
        ads.compat.HoroscopeScreensKt.showPredictScreen(activity, host, navigator, viewModel, route, onExit,
                (i0.k_2) p1, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
