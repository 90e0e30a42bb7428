// Stand-in for Compose material's Scaffold and rememberScaffoldState (invented names used by the app).
package material;

import app.compose.content.n3_2;
import app.compose.content.p3_2;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** rememberScaffoldState(drawerState, snackbarHostState) with defaults. */
    public static LayoutState rememberLayoutState(Object drawerState, Object snackbarHostState, Object composer,
            int defaults) {
        return n3_2.c((d0.DrawerState) drawerState, (p3_2.SnackbarHost) snackbarHostState, composer, defaults);
    }

    /** Scaffold(...): the same arguments as app.compose.content.n3_2.a. */
    public static void scaffold(Object modifier, LayoutState scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // Only a LayoutState that is an app.compose.content.p3_2 works here; any other
        // implementation throws ClassCastException, unlike Compose, whose Scaffold accepts any
        // ScaffoldState.
        n3_2.a(modifier, (p3_2) scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                fabDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed,
                changed1, defaults);
    }
}
