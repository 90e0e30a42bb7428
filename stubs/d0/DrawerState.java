// Stand-in for Compose material's DrawerState (headless): open or closed, held in a state.
package d0;

import b.SnapshotState;

public class DrawerState {
    private final SnapshotState open;

    public DrawerState(boolean open) {
        this.open = new SnapshotState(open);
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }

    public boolean isClosed() {
        return !isOpen();
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }

    @Override
    public String toString() {
        return isOpen() ? "DrawerState(Open)" : "DrawerState(Closed)";
    }
}
