// Stand-in for Compose's SkippableUpdater / Updater (name used by the app); alias of app.runtime.slots.SkippableUpdater.
package runtime;

public class SkippableUpdater extends app.runtime.slots.SkippableUpdater {
    public SkippableUpdater(i0.k_2 composer) {
        super(composer);
    }
}
