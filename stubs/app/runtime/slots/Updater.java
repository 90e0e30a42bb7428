// Stand-in for Compose's SkippableUpdater / Updater (name used by the app); alias of runtime.UpdaterScope.
package app.runtime.slots;

public class Updater extends runtime.UpdaterScope {
    public Updater(i0.k_2 composer) {
        super(composer);
    }
}
