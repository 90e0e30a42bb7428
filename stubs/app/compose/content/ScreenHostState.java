// Stand-in for Compose material's ScaffoldState (invented name used by the app); alias of app.compose.content.p3_2.
package app.compose.content;

public class ScreenHostState extends p3_2 {
    public ScreenHostState(d0.DrawerState drawerState, SnackbarHost snackbarHostState) {
        super(drawerState, snackbarHostState);
    }
}
