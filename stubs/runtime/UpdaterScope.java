// Stand-in for Compose's SkippableUpdater / Updater (name used by the app); alias of app.runtime.slots.UpdaterScope.
package runtime;

public class UpdaterScope extends app.runtime.slots.UpdaterScope {
    public UpdaterScope(i0.k_2 composer) {
        super(composer);
    }
}
