// Stand-in for Compose's Updater.set and SkippableUpdater (name used by the app).
package app.runtime.slots;

public final class NodeUpdater {
    /** SkippableUpdater(composer): the composer of the node being emitted, handed to materializerOf. */
    public final Object composer;

    public NodeUpdater(Object composer) {
        this.composer = composer;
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
