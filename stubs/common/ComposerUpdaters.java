// Stand-in for Compose's inlined Layout node set-up (name used by the app); same as e.h_2.
package common;

public final class ComposerUpdaters {
    private ComposerUpdaters() {
    }

    /** Updater.set(viewConfiguration, setter), enableReusing(), then the SkippableUpdater. */
    public static runtime.Updater setViewConfiguration(Object composer, Object value, Object setter,
            Object composer2, String name, Object composer3) {
        return e.h_2.a(composer, value, setter, composer2, name, composer3);
    }
}
