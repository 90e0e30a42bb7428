// Stand-in for Compose material's Scaffold, rememberScaffoldState and LocalElevationOverlay (obfuscated name used by the app).
package app.compose.content;

import b.Fn;
import b.ScreenNode;

public final class n3_2 {
    /** LocalElevationOverlay */
    public static final i0.t1_2 a = new i0.t1_2((kotlin.jvm.functions.Function0<?>) () -> null);

    private n3_2() {
    }

    /** rememberScaffoldState(drawerState, snackbarHostState) with defaults: bits 1, 2 make new ones. */
    public static p3_2 c(d0.DrawerState drawerState, p3_2.SnackbarHost snackbarHostState, Object composer, int defaults) {
        app.runtime.slots.d0_2 c = (app.runtime.slots.d0_2) composer;
        d0.DrawerState drawer = (defaults & 1) != 0 ? (d0.DrawerState) c.remember(new Object[0], () -> new d0.DrawerState(false)) : drawerState;
        p3_2.SnackbarHost host = (defaults & 2) != 0
                ? (p3_2.SnackbarHost) c.remember(new Object[0], p3_2.SnackbarHost::new) : snackbarHostState;
        return (p3_2) c.remember(new Object[] {drawer, host}, () -> new p3_2(drawer, host));
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
     * drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content).
     * The screen shows the top bar, the content, the bottom bar, the snackbar and, while open, the drawer (composed
     * while closed too).
     */
    public static void a(Object modifier, p3_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        app.runtime.slots.d0_2 c = (app.runtime.slots.d0_2) composer;
        c.W(-1037492569);
        p3_2 state = scaffoldState != null ? scaffoldState : c(null, null, composer, 3);
        ScreenNode node = ScreenNode.begin(composer, "Scaffold");
        n1.Modifiers.apply(node, modifier, composer);
        try {
            d0.Ui.slot("TopBar", topBar, composer);
            ScreenNode.begin(composer, "Content");
            try {
                if (content != null) {
                    Fn.call(content, new v.PaddingValues(0, 0, 0, 0), composer, 0);
                }
            } finally {
                ScreenNode.end(composer);
            }
            d0.Ui.slot("FloatingActionButton", floatingActionButton, composer);
            d0.Ui.slot("BottomBar", bottomBar, composer);
            Object message = state.b.current.getValue();
            if (message != null) {
                ScreenNode.emit(composer, "Snackbar").text = message.toString();
            }
            if (drawerContent != null) {
                // Composed while closed too, as Compose's modal drawer is (off screen): the screen leaves it out.
                ScreenNode drawer = ScreenNode.begin(composer, "Drawer");
                if (!state.a.isOpen()) {
                    drawer.props.put("invisible", Boolean.TRUE);
                }
                try {
                    Fn.call(drawerContent, v.b0_2.a, composer, 0);
                } finally {
                    ScreenNode.end(composer);
                }
            }
        } finally {
            ScreenNode.end(composer);
            c.q(false);
        }
    }
}
