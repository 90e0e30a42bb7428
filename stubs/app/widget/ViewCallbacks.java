// Stand-in for the ViewCompat/ViewDragHelper callback holder (invented name used by the app).
package app.widget;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    /** A callback posted while a view settles. */
    public interface Listener {
    }
}
