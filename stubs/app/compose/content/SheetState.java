// Stand-in for Compose material's ModalBottomSheetState (invented name used by the app): visible or hidden.
package app.compose.content;

public class SheetState {
    public boolean visible;

    public void hide() {
        visible = false;
    }
}
