// Stand-in for Compose's Updater.set (name used by the app).
package app.ui.compose;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void set(Object composer, Object value, Object setter) {
        ads.compat.j0_2.D(composer, value, setter);
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void updateIfChanged(Object composer, Object value, Object setter) {
        ads.compat.j0_2.D(composer, value, setter);
    }
}
