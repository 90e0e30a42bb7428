// Stand-in for Compose material's ScaffoldState (obfuscated name used by the app): the drawer state and the snackbar host.
package app.compose.content;

public class p3_2 implements material.LayoutState {
    public final d0.DrawerState a;
    public final SnackbarHost b;

    public p3_2(d0.DrawerState drawerState, SnackbarHost snackbarHostState) {
        this.a = drawerState;
        this.b = snackbarHostState;
    }

    @Override
    public boolean isDrawerOpen() {
        return a.isOpen();
    }

    @Override
    public void openDrawer() {
        a.open();
    }

    @Override
    public void closeDrawer() {
        a.close();
    }

    /** SnackbarHostState: the message shown at the moment, if any. */
    public static class SnackbarHost {
        public final b.SnapshotState current = new b.SnapshotState(null);

        public void show(String message) {
            current.setValue(message);
        }

        public void dismiss() {
            current.setValue(null);
        }
    }
}
