// Stand-in for Compose UI's PopupLayout (invented name used by the app): its measured size and position.
package window;

public class PopupLayout {
    public final b.SnapshotState popupSize = new b.SnapshotState(null);
    public int positionUpdates;

    /** updatePosition(): headless, the popup has no window to move; the update is counted. */
    public void updatePosition() {
        positionUpdates++;
    }
}
