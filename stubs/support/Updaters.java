// Stand-in for Compose's Updater.set (name used by the app).
package support;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void set(Object composer, Object value, Object setter) {
        ads.compat.j0_2.D(composer, value, setter);
    }
}
