package app.profile.ui;

import app.horoscope.ui.ProfilesSection;

import model.CompatibilityData;

/**
 * Content of CompatibilityScaffold's Scaffold, given its padding: a top app bar whose navigation
 * icon goes back when canGoBack holds and opens the drawer otherwise, with the menu slot as its
 * actions; below it the topBar slot (the profile pair), then the compatibility table in two
 * columns.
 */
public final class ScaffoldContentLambda extends fe.j_2 implements ee.f_2 {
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
            return ud.n_2.a;
        }
        u0.j_2 contentModifier = padding instanceof v.PaddingValues ? e.l_2.n(u0.h_2.B, padding) : u0.h_2.B;
        // ProfilesSection kind 2 is the navigation icon: back (goBack) when canGoBack, else the
        // drawer button (openDrawer).
        d0.i_2.b(null, null, f.y_2.f(composerImpl, -819892110, true, new ProfilesSection(canGoBack, goBack, dirty, openDrawer, 2)),
                menu, 0L, 0L, 4, composerImpl, 0, 0);
        topBar.j(u0.h_2.B, composerImpl, dirty >> 12 & 0x70);
        CompatibilityScreenKt.CompatibilityContent(compatibility, COLUMNS, contentModifier, composerImpl, 0);
        return ud.n_2.a;
    }
}
