// Stand-in for Compose foundation's TextFieldSelectionHandle (invented name used by the app); headless: no handle is drawn.
package app.ui.compose;

public final class StateComposables {
    private StateComposables() {
    }

    /** TextFieldSelectionHandle(manager, isStartHandle): draws nothing headless. */
    public static void StateContent(c0.d0_2 manager, boolean isStartHandle, Object composer, int changed) {
    }
}
