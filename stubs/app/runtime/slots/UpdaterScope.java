// Stand-in for Compose's SkippableUpdater / Updater (name used by the app); alias of app.runtime.slots.ContentSlot.
package app.runtime.slots;

public class UpdaterScope extends app.runtime.slots.ContentSlot {
    public UpdaterScope(i0.k_2 composer) {
        super(composer);
    }
}
