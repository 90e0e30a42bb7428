// Stand-in for Compose's inlined Updater.set(viewConfiguration) + SkippableUpdater(composer) of a layout (invented name used by the app).
package common;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    /** Sets the view configuration on the node being emitted and returns the node's updater scope. */
    public static runtime.UpdaterScope setViewConfiguration(Object composer, Object viewConfiguration, Object setter,
            Object checkedComposer, String parameterName, Object scopeComposer) {
        composeutil.Updaters.set(composer, viewConfiguration, setter);
        return new runtime.UpdaterScope((i0.k_2) scopeComposer);
    }
}
