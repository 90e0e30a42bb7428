// Stand-in for Compose foundation's SelectionManager (obfuscated name used by the app); headless: tracks a drag only.
package b0;

public class e1_2 {
    /** Whether a selection drag is in progress, and the last drag delta (x, y). */
    public boolean dragging;
    public float dragX;
    public float dragY;

    public void onDragStart() {
        dragging = true;
        dragX = 0;
        dragY = 0;
    }

    public void onDrag(float dx, float dy) {
        dragX += dx;
        dragY += dy;
    }

    public void onDragStop() {
        dragging = false;
    }
}
