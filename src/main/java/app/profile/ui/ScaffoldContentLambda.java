package app.profile.ui;

import com.brasarix.horoscope.R;

import model.CompatibilityData;

/**
 * Content of CompatibilityScaffold's Scaffold, given its padding: the app's top bar whose
 * navigation icon goes back when canGoBack holds and opens the drawer otherwise; below it the
 * topBar slot (the profile pair), the menu slot (the date row), then the compatibility table in
 * two columns.
 */
public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
    public static final int COLUMNS = 2;

    public final ee.a_2 openDrawer;
    public final boolean canGoBack;
    public final ee.a_2 goBack;
    public final int dirty;
    public final ee.f_2 menu;
    public final ee.f_2 topBar;
    public final CompatibilityData compatibility;

    public ScaffoldContentLambda(ee.a_2 openDrawer, boolean canGoBack, ee.a_2 goBack, int dirty, ee.f_2 menu,
            ee.f_2 topBar, CompatibilityData compatibility) {
        super(3);
        this.openDrawer = openDrawer;
        this.canGoBack = canGoBack;
        this.goBack = goBack;
        this.dirty = dirty;
        this.menu = menu;
        this.topBar = topBar;
        this.compatibility = compatibility;
    }

    @Override
    public Object j(Object padding, Object composer, Object changedArg) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) == 0 && composerImpl.y()) {
            composerImpl.Q();
            return kotlin.Unit.INSTANCE;
        }
        u0.j_2 contentModifier = padding instanceof v.PaddingValues ? e.l_2.n(u0.h_2.B, padding) : u0.h_2.B;
        // The app's top bar: the title, and as navigation icon back (goBack) when canGoBack, else
        // the drawer button (openDrawer). Modifier left out (defaults bit 4).
        app.ui.compose.ComposeUtils.appTopBar(e.c_2.C(R.string.drawer_compatibility, composerImpl), openDrawer, null, canGoBack,
                goBack, composerImpl, 0, 4);
        // Both slots are functions of a modifier (not of the top bar's RowScope): the profile pair,
        // then the menu, the date row.
        topBar.j(u0.h_2.B, composerImpl, 0);
        menu.j(u0.h_2.B, composerImpl, 0);
        CompatibilityScreenKt.CompatibilityContent(compatibility, COLUMNS, contentModifier, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
