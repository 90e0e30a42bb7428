// Stand-in for Compose's inlined Layout node set-up (last Updater.set, then the SkippableUpdater) (invented name used by the app).
package helpers;

public final class NodeSetup {
    public static runtime.Updater prepare(Object composer, Object value, Object setter, Object composer2, String name,
            Object composer3) {
        return e.h_2.a(composer, value, setter, composer2, name, composer3);
    }

    private NodeSetup() {
    }
}
