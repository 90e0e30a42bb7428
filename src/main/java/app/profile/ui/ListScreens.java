package app.profile.ui;

import app.compose.content.ScreenHostState;
import screens.ScreenModel;

/**
 * The compatibility screen's scaffold under the name ContentLambda (kinds 0 and 1) restarts it with: hands on to
 * CompatibilityScreenKt.CompatibilityScaffold.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void listScreen(ScreenHostState scaffoldState, Object modifier, ee.a_2 openDrawer,
            ScreenModel compatibility, ee.f_2 menu, ee.f_2 topBar, boolean loading, ee.a_2 navigateToCompatibility,
            i0.k_2 composer, int changed, int defaults) {
        CompatibilityScreenKt.CompatibilityScaffold(scaffoldState, (u0.j_2) modifier, openDrawer, compatibility, menu,
                topBar, loading, navigateToCompatibility, composer, changed, defaults);
    }
}
