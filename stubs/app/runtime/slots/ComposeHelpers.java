// Stand-in for Compose runtime's Updater.set under the helper name ComposeUtilsKt calls (R8 merged it into a class of library statics; the first-commit ads.compat.ComposeHelpers does not hold it).
package app.runtime.slots;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, setter): sets the value on the node being emitted when it changed. */
    public static void updateIfChanged(Object composer, Object value, Object setter) {
        ads.compat.j0_2.D(composer, value, setter);
    }
}
