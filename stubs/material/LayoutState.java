// Stand-in for Compose material's ScaffoldState (invented name used by the app); every app.compose.content.p3_2 is one.
package material;

public interface LayoutState {
    boolean isDrawerOpen();

    void openDrawer();

    void closeDrawer();
}
