package common;

import com.brasarix.horoscope.R;

import app.ui.compose.ComposeUtils;

/**
 * Top bar slot of the prediction screen (kind 1): the app top bar titled with the app name, its
 * navigation button opening the drawer; showBack and onBack are passed on as its action flag and
 * action.
 */
public final class TopBarContent implements callbacks.Callback3 {
    public final ee.a_2 openDrawer;
    public final boolean showBack;
    public final ee.a_2 onBack;
    public final int flags;
    public final int kind;

    public TopBarContent(ee.a_2 openDrawer, boolean showBack, ee.a_2 onBack, int flags, int kind) {
        this.openDrawer = openDrawer;
        this.showBack = showBack;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        i0.k_2 composerImpl = (i0.k_2) composer;
        ComposeUtils.appTopBar(e.c_2.C(R.string.app_name, composerImpl), openDrawer, (u0.j_2) modifier, showBack, onBack,
                composerImpl, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
